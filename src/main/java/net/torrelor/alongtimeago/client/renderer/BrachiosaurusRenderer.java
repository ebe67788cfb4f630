/*
 * Client renderer for BrachiosaurusEntity; all of its drawing comes from
 * PrehistoricCreatureRenderer, which is set up only through the constructor.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.BrachiosaurusEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale4xProcedure;

public class BrachiosaurusRenderer extends PrehistoricCreatureRenderer<BrachiosaurusEntity> {
	public BrachiosaurusRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own PrehistoricCreatureModel instance and passes
		// Scale4xProcedure::execute to the base as a method reference.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale4xProcedure::execute);
	}
}
