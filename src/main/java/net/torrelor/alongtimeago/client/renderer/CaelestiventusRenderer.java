/*
 * Client renderer for CaelestiventusEntity; all of its drawing comes from
 * PrehistoricCreatureRenderer, which is set up only through the constructor.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.CaelestiventusEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale1xProcedure;

public class CaelestiventusRenderer extends PrehistoricCreatureRenderer<CaelestiventusEntity> {
	public CaelestiventusRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own PrehistoricCreatureModel instance and passes
		// Scale1xProcedure::execute to the base as a method reference.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale1xProcedure::execute);
	}
}
