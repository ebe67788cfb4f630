/*
 * Client renderer for LongisquamaEntity that adds no methods and leaves drawing to
 * PrehistoricCreatureRenderer.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.LongisquamaEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale0dot75xProcedure;

public class LongisquamaRenderer extends PrehistoricCreatureRenderer<LongisquamaEntity> {
	public LongisquamaRenderer(EntityRendererProvider.Context renderManager) {
		// A new model per renderer, and Scale0dot75xProcedure::execute goes to the superclass as a
		// function reference, not invoked here.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale0dot75xProcedure::execute);
	}
}
