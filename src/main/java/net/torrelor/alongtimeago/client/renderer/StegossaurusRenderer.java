/*
 * Draws StegossaurusEntity with the shared creature renderer, using its own StegossaurusModel
 * instead of the generic model, and Scale2dot5xProcedure for sizing.
 */
package net.torrelor.alongtimeago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torrelor.alongtimeago.entity.StegossaurusEntity;
import net.torrelor.alongtimeago.entity.model.StegossaurusModel;
import net.torrelor.alongtimeago.procedures.Scale2dot5xProcedure;

public class StegossaurusRenderer extends PrehistoricCreatureRenderer<StegossaurusEntity> {
	public StegossaurusRenderer(EntityRendererProvider.Context renderManager) {
		// The base preRender applies this procedure's result to width and height alike.
		super(renderManager, new StegossaurusModel(), Scale2dot5xProcedure::execute);
	}
}
