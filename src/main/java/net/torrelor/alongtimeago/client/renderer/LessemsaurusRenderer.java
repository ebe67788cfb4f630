/*
 * Client renderer for LessemsaurusEntity that only picks a model and procedure for
 * PrehistoricCreatureRenderer.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.LessemsaurusEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale2dot5xProcedure;

public class LessemsaurusRenderer extends PrehistoricCreatureRenderer<LessemsaurusEntity> {
	public LessemsaurusRenderer(EntityRendererProvider.Context renderManager) {
		// The model's type argument comes from the super constructor, and
		// Scale2dot5xProcedure::execute is handed over without being invoked.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale2dot5xProcedure::execute);
	}
}
