/*
 * Draws TullimonstrumEntity with the shared creature renderer, using its own TullimonstrumModel
 * instead of the generic model, and Scale0dot75xProcedure for sizing.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.TullimonstrumEntity;
import net.torrelor.alongtimeago.entity.model.TullimonstrumModel;
import net.torrelor.alongtimeago.procedures.Scale0dot75xProcedure;

public class TullimonstrumRenderer extends PrehistoricCreatureRenderer<TullimonstrumEntity> {
	public TullimonstrumRenderer(EntityRendererProvider.Context renderManager) {
		// The base preRender applies this procedure's result to width and height alike.
		super(renderManager, new TullimonstrumModel(), Scale0dot75xProcedure::execute);
	}
}
