/*
 * Client renderer for LivyatanEntity that overrides nothing and configures
 * PrehistoricCreatureRenderer.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.LivyatanEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale3xProcedure;

public class LivyatanRenderer extends PrehistoricCreatureRenderer<LivyatanEntity> {
	public LivyatanRenderer(EntityRendererProvider.Context renderManager) {
		// Each instance gets a fresh model, and Scale3xProcedure::execute is passed as a method
		// reference rather than called.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale3xProcedure::execute);
	}
}
