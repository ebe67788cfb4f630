/*
 * Draws TawuiaEntity with the shared creature renderer, using its own TawuiaModel instead of the
 * generic model, and Scale0dot75xProcedure for sizing.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.TawuiaEntity;
import net.torrelor.alongtimeago.entity.model.TawuiaModel;
import net.torrelor.alongtimeago.procedures.Scale0dot75xProcedure;

public class TawuiaRenderer extends PrehistoricCreatureRenderer<TawuiaEntity> {
	public TawuiaRenderer(EntityRendererProvider.Context renderManager) {
		// The base preRender applies this procedure's result to width and height.
		super(renderManager, new TawuiaModel(), Scale0dot75xProcedure::execute);
	}
}
