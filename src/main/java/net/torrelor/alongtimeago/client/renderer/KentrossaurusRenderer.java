/*
 * Client renderer for KentrossaurusEntity that adds no behaviour beyond configuring
 * PrehistoricCreatureRenderer.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.KentrossaurusEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale2xProcedure;

public class KentrossaurusRenderer extends PrehistoricCreatureRenderer<KentrossaurusEntity> {
	public KentrossaurusRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer owns a new model, and Scale2xProcedure::execute is handed to the
		// superclass as a method reference, not called.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale2xProcedure::execute);
	}
}
