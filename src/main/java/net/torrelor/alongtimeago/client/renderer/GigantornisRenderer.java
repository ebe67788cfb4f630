/*
 * Client renderer for GigantornisEntity that adds no methods and defers every step of drawing to
 * PrehistoricCreatureRenderer.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.GigantornisEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale2xProcedure;

public class GigantornisRenderer extends PrehistoricCreatureRenderer<GigantornisEntity> {
	public GigantornisRenderer(EntityRendererProvider.Context renderManager) {
		// The diamond takes its type argument from the super constructor, and
		// Scale2xProcedure::execute is passed, not invoked.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale2xProcedure::execute);
	}
}
