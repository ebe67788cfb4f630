/*
 * Client renderer for ArchelonEntity; all of its drawing comes from PrehistoricCreatureRenderer,
 * which is set up only through the constructor.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.ArchelonEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale1dot5xProcedure;

public class ArchelonRenderer extends PrehistoricCreatureRenderer<ArchelonEntity> {
	public ArchelonRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own PrehistoricCreatureModel instance and passes
		// Scale1dot5xProcedure::execute to the base as a method reference.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale1dot5xProcedure::execute);
	}
}
