/*
 * Client renderer for DunkleosteusEntity that only configures PrehistoricCreatureRenderer through
 * its constructor.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.DunkleosteusEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale2xProcedure;

public class DunkleosteusRenderer extends PrehistoricCreatureRenderer<DunkleosteusEntity> {
	public DunkleosteusRenderer(EntityRendererProvider.Context renderManager) {
		// Scale2xProcedure::execute is shared with other renderers in this package, so editing
		// that procedure affects every one that passes it.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale2xProcedure::execute);
	}
}
