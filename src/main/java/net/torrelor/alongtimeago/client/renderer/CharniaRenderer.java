/*
 * Client renderer for CharniaEntity; all of its drawing comes from PrehistoricCreatureRenderer,
 * which is set up only through the constructor.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.CharniaEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale1xProcedure;

public class CharniaRenderer extends PrehistoricCreatureRenderer<CharniaEntity> {
	public CharniaRenderer(EntityRendererProvider.Context renderManager) {
		// The model is a new, unshared instance, and Scale1xProcedure::execute is the one
		// per-species setting passed to the base.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale1xProcedure::execute);
	}
}
