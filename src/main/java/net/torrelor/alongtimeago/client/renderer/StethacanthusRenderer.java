/*
 * Draws StethacanthusEntity with the shared creature renderer, using its own StethacanthusModel
 * instead of the generic model, and Scale1xProcedure for sizing.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.StethacanthusEntity;
import net.torrelor.alongtimeago.entity.model.StethacanthusModel;
import net.torrelor.alongtimeago.procedures.Scale1xProcedure;

public class StethacanthusRenderer extends PrehistoricCreatureRenderer<StethacanthusEntity> {
	public StethacanthusRenderer(EntityRendererProvider.Context renderManager) {
		// The base preRender applies this procedure's result to width and height.
		super(renderManager, new StethacanthusModel(), Scale1xProcedure::execute);
	}
}
