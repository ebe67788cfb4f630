/*
 * Client renderer for FallotaspisEntity; all drawing is done by PrehistoricCreatureRenderer with
 * the arguments below.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.FallotaspisEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale0dot75xProcedure;

public class FallotaspisRenderer extends PrehistoricCreatureRenderer<FallotaspisEntity> {
	public FallotaspisRenderer(EntityRendererProvider.Context renderManager) {
		// A new model per renderer instance, and Scale0dot75xProcedure::execute goes to the
		// superclass as an uncalled function reference.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale0dot75xProcedure::execute);
	}
}
