/*
 * Draws WaptiaEntity with the shared creature renderer, using its own WaptiaModel instead of the
 * generic model, and Scale0dot75xProcedure for sizing.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.WaptiaEntity;
import net.torrelor.alongtimeago.entity.model.WaptiaModel;
import net.torrelor.alongtimeago.procedures.Scale0dot75xProcedure;

public class WaptiaRenderer extends PrehistoricCreatureRenderer<WaptiaEntity> {
	public WaptiaRenderer(EntityRendererProvider.Context renderManager) {
		// The base preRender applies this procedure's result to width and height.
		super(renderManager, new WaptiaModel(), Scale0dot75xProcedure::execute);
	}
}
