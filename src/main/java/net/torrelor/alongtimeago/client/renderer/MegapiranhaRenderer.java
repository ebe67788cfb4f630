/*
 * Client renderer for MegapiranhaEntity with no overrides, leaving all drawing to
 * PrehistoricCreatureRenderer.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.MegapiranhaEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale1xProcedure;

public class MegapiranhaRenderer extends PrehistoricCreatureRenderer<MegapiranhaEntity> {
	public MegapiranhaRenderer(EntityRendererProvider.Context renderManager) {
		// The diamond infers the model's entity type from the super constructor, and
		// Scale1xProcedure::execute is handed over, not invoked.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale1xProcedure::execute);
	}
}
