/*
 * Draws UraraneidaEntity with the shared creature renderer, the generic PrehistoricCreatureModel
 * and Scale0dot75xProcedure for sizing.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.UraraneidaEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale0dot75xProcedure;

public class UraraneidaRenderer extends PrehistoricCreatureRenderer<UraraneidaEntity> {
	public UraraneidaRenderer(EntityRendererProvider.Context renderManager) {
		// The base preRender applies this procedure's result to width and height alike.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale0dot75xProcedure::execute);
	}
}
