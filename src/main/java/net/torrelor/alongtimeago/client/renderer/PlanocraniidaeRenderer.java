/*
 * Draws PlanocraniidaeEntity with the shared creature renderer, the generic
 * PrehistoricCreatureModel and Scale1xProcedure for sizing.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.PlanocraniidaeEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale1xProcedure;

public class PlanocraniidaeRenderer extends PrehistoricCreatureRenderer<PlanocraniidaeEntity> {
	public PlanocraniidaeRenderer(EntityRendererProvider.Context renderManager) {
		// The base preRender applies this procedure's result to width and height alike.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale1xProcedure::execute);
	}
}
