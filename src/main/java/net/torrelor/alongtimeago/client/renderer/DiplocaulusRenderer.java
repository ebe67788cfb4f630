/*
 * Client renderer for DiplocaulusEntity that has no logic of its own beyond passing a model and
 * procedure to PrehistoricCreatureRenderer.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.DiplocaulusEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale1xProcedure;

public class DiplocaulusRenderer extends PrehistoricCreatureRenderer<DiplocaulusEntity> {
	public DiplocaulusRenderer(EntityRendererProvider.Context renderManager) {
		// The model's type argument is inferred from the super constructor, and
		// Scale1xProcedure::execute is passed without being called.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale1xProcedure::execute);
	}
}
