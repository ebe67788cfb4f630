/*
 * Client renderer for BanguelaEntity; all of its drawing comes from PrehistoricCreatureRenderer,
 * which is set up only through the constructor.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.BanguelaEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale1dot5xProcedure;

public class BanguelaRenderer extends PrehistoricCreatureRenderer<BanguelaEntity> {
	public BanguelaRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own PrehistoricCreatureModel instance and passes
		// Scale1dot5xProcedure::execute to the base as a method reference.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale1dot5xProcedure::execute);
	}
}
