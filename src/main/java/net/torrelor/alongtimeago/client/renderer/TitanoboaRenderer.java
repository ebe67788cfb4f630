/*
 * Draws TitanoboaEntity with the shared creature renderer, using its own TitanoboaModel instead of
 * the generic model, and Scale3xProcedure for sizing.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.TitanoboaEntity;
import net.torrelor.alongtimeago.entity.model.TitanoboaModel;
import net.torrelor.alongtimeago.procedures.Scale3xProcedure;

public class TitanoboaRenderer extends PrehistoricCreatureRenderer<TitanoboaEntity> {
	public TitanoboaRenderer(EntityRendererProvider.Context renderManager) {
		// The base preRender applies this procedure's result to width and height.
		super(renderManager, new TitanoboaModel(), Scale3xProcedure::execute);
	}
}
