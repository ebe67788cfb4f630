/*
 * Client renderer for AnkylosaurusEntity; all of its drawing comes from
 * PrehistoricCreatureRenderer, which is set up only through the constructor.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.AnkylosaurusEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale2dot5xProcedure;

public class AnkylosaurusRenderer extends PrehistoricCreatureRenderer<AnkylosaurusEntity> {
	public AnkylosaurusRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own PrehistoricCreatureModel instance and passes
		// Scale2dot5xProcedure::execute to the base as a method reference.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale2dot5xProcedure::execute);
	}
}
