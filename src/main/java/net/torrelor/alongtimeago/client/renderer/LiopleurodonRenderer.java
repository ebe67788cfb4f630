/*
 * Client renderer for LiopleurodonEntity; it adds no logic and defers all drawing to
 * PrehistoricCreatureRenderer.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.LiopleurodonEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale2xProcedure;

public class LiopleurodonRenderer extends PrehistoricCreatureRenderer<LiopleurodonEntity> {
	public LiopleurodonRenderer(EntityRendererProvider.Context renderManager) {
		// Other renderers here also pass Scale2xProcedure::execute, so a change to that procedure
		// changes each of them.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale2xProcedure::execute);
	}
}
