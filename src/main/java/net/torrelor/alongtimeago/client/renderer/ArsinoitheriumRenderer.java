/*
 * Client renderer for ArsinoitheriumEntity; all of its drawing comes from
 * PrehistoricCreatureRenderer, which is set up only through the constructor.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.ArsinoitheriumEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale1dot5xProcedure;

public class ArsinoitheriumRenderer extends PrehistoricCreatureRenderer<ArsinoitheriumEntity> {
	public ArsinoitheriumRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own PrehistoricCreatureModel instance and passes
		// Scale1dot5xProcedure::execute to the base as a method reference.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale1dot5xProcedure::execute);
	}
}
