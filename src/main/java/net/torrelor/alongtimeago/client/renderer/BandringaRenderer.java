/*
 * Client renderer for BandringaEntity; all of its drawing comes from PrehistoricCreatureRenderer,
 * which is set up only through the constructor.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.BandringaEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale1xProcedure;

public class BandringaRenderer extends PrehistoricCreatureRenderer<BandringaEntity> {
	public BandringaRenderer(EntityRendererProvider.Context renderManager) {
		// The model is a new, unshared instance, and Scale1xProcedure::execute is the one
		// per-species setting passed to the base.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale1xProcedure::execute);
	}
}
