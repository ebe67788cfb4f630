/*
 * Client renderer for DipterusEntity that only supplies constructor arguments to
 * PrehistoricCreatureRenderer and overrides nothing.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.DipterusEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale0dot75xProcedure;

public class DipterusRenderer extends PrehistoricCreatureRenderer<DipterusEntity> {
	public DipterusRenderer(EntityRendererProvider.Context renderManager) {
		// A new model per renderer instance; Scale0dot75xProcedure::execute is handed over as a
		// function reference, not invoked here.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale0dot75xProcedure::execute);
	}
}
