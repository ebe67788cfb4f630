/*
 * Client renderer for DiplodocusEntity; PrehistoricCreatureRenderer does the drawing with the
 * model and procedure chosen here.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.DiplodocusEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale4xProcedure;

public class DiplodocusRenderer extends PrehistoricCreatureRenderer<DiplodocusEntity> {
	public DiplodocusRenderer(EntityRendererProvider.Context renderManager) {
		// Scale4xProcedure::execute is also used by other renderers here, so changes to that
		// procedure reach all of them.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale4xProcedure::execute);
	}
}
