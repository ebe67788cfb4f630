/*
 * Draws ParasaurolophusEntity with the shared creature renderer, the generic
 * PrehistoricCreatureModel and Scale2dot5xProcedure for sizing.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.ParasaurolophusEntity;
import net.torrelor.alongtimeago.entity.model.PrehistoricCreatureModel;
import net.torrelor.alongtimeago.procedures.Scale2dot5xProcedure;

public class ParasaurolophusRenderer extends PrehistoricCreatureRenderer<ParasaurolophusEntity> {
	public ParasaurolophusRenderer(EntityRendererProvider.Context renderManager) {
		// The base preRender applies this procedure's result to width and height alike.
		super(renderManager, new PrehistoricCreatureModel<>(), Scale2dot5xProcedure::execute);
	}
}
