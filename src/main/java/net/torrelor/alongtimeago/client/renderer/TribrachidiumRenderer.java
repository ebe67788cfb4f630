/*
 * Draws TribrachidiumEntity with the shared creature renderer, using its own TribrachidiumModel
 * instead of the generic model, and Scale0dot75xProcedure for sizing.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.TribrachidiumEntity;
import net.torrelor.alongtimeago.entity.model.TribrachidiumModel;
import net.torrelor.alongtimeago.procedures.Scale0dot75xProcedure;

public class TribrachidiumRenderer extends PrehistoricCreatureRenderer<TribrachidiumEntity> {
	public TribrachidiumRenderer(EntityRendererProvider.Context renderManager) {
		// The base preRender applies this procedure's result to width and height alike.
		super(renderManager, new TribrachidiumModel(), Scale0dot75xProcedure::execute);
	}
}
