/*
 * Client renderer for CarnotaurusEntity; all of its drawing comes from
 * PrehistoricCreatureRenderer, which is set up only through the constructor.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.CarnotaurusEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale2dot5xProcedure;

public class CarnotaurusRenderer extends PrehistoricCreatureRenderer<CarnotaurusEntity> {
	public CarnotaurusRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own PrehistoricCreatureModel instance and passes
		// Scale2dot5xProcedure::execute to the base as a method reference.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale2dot5xProcedure::execute);
	}
}
