/*
 * Draws TanystropheusEntity with the shared creature renderer, the generic
 * PrehistoricCreatureModel and Scale2xProcedure for sizing.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.TanystropheusEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale2xProcedure;

public class TanystropheusRenderer extends PrehistoricCreatureRenderer<TanystropheusEntity> {
	public TanystropheusRenderer(EntityRendererProvider.Context renderManager) {
		// The base preRender applies this procedure's result to width and height alike.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale2xProcedure::execute);
	}
}
