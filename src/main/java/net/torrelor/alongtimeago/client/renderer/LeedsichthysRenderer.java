/*
 * Client renderer for LeedsichthysEntity with no overrides; drawing is left to
 * PrehistoricCreatureRenderer.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.LeedsichthysEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale4xProcedure;

public class LeedsichthysRenderer extends PrehistoricCreatureRenderer<LeedsichthysEntity> {
	public LeedsichthysRenderer(EntityRendererProvider.Context renderManager) {
		// A new model per renderer instance, with Scale4xProcedure::execute passed uncalled as a
		// function reference to the superclass.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale4xProcedure::execute);
	}
}
