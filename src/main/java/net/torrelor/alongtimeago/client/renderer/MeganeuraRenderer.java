/*
 * Client renderer for MeganeuraEntity; it only configures PrehistoricCreatureRenderer through its
 * constructor.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.MeganeuraEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale1xProcedure;

public class MeganeuraRenderer extends PrehistoricCreatureRenderer<MeganeuraEntity> {
	public MeganeuraRenderer(EntityRendererProvider.Context renderManager) {
		// Each instance owns a new model, and Scale1xProcedure::execute is passed uncalled as a
		// method reference.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale1xProcedure::execute);
	}
}
