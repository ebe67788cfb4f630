/*
 * Draws ParaceratheriumEntity with the shared creature renderer, the generic
 * PrehistoricCreatureModel and Scale3xProcedure for sizing.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.ParaceratheriumEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale3xProcedure;

public class ParaceratheriumRenderer extends PrehistoricCreatureRenderer<ParaceratheriumEntity> {
	public ParaceratheriumRenderer(EntityRendererProvider.Context renderManager) {
		// The base preRender applies this procedure's result to width and height alike.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale3xProcedure::execute);
	}
}
