/*
 * Draws PhiomiaEntity with the shared creature renderer, the generic PrehistoricCreatureModel and
 * Scale1dot5xProcedure for sizing.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.PhiomiaEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale1dot5xProcedure;

public class PhiomiaRenderer extends PrehistoricCreatureRenderer<PhiomiaEntity> {
	public PhiomiaRenderer(EntityRendererProvider.Context renderManager) {
		// The base preRender applies this procedure's result to width and height alike.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale1dot5xProcedure::execute);
	}
}
