/*
 * Client renderer for DodoEntity; all behaviour comes from PrehistoricCreatureRenderer and the
 * arguments below.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.DodoEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale1xProcedure;

public class DodoRenderer extends PrehistoricCreatureRenderer<DodoEntity> {
	/**
	 * Taking just a Context matches EntityRendererProvider, so DodoRenderer::new can serve as that
	 * provider.
	 */
	public DodoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrehistoricCreatureModel<>(), Scale1xProcedure::execute);
	}
}
