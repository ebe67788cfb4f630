/*
 * Client renderer for OrthocerasEntity with no overrides, leaving drawing to
 * PrehistoricCreatureRenderer.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.OrthocerasEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale1xProcedure;

public class OrthocerasRenderer extends PrehistoricCreatureRenderer<OrthocerasEntity> {
	public OrthocerasRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own new model, and Scale1xProcedure::execute is handed to the
		// superclass as an uncalled method reference.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale1xProcedure::execute);
	}
}
