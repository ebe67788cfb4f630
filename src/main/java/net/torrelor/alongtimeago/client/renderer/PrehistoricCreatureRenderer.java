/*
 * Shared GeckoLib renderer for the mod's creatures: subclasses pass a model and a scale function,
 * and every preRender call evaluates that function for the entity being drawn before GeckoLib
 * renders it.
 */
package net.torrelor.alongtimeago.client.renderer;

import java.util.function.ToDoubleFunction;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.torrelor.alongtimeago.entity.PrehistoricCreatureEntity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws a creature with its model at the scale its Scale procedure gives for its growth stage.
 */
public class PrehistoricCreatureRenderer<T extends PrehistoricCreatureEntity> extends GeoEntityRenderer<T> {
	/**
	 * Supplied by each subclass; its double result is narrowed to float before use.
	 */
	private final ToDoubleFunction<Entity> scaleProcedure;

	public PrehistoricCreatureRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model, ToDoubleFunction<Entity> scaleProcedure) {
		super(renderManager, model);
		// Sets the inherited f_114477_ to 0.5 whatever scale function the subclass passes.
		this.f_114477_ = 0.5f;
		this.scaleProcedure = scaleProcedure;
	}

	@Override
	public void preRender(PoseStack poseStack, T entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = (float) scaleProcedure.applyAsDouble(entity);
		// Width and height get the same value and are set before super.preRender, so each drawn
		// entity uses its own scale; a result of 0.75 makes both 0.75f.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
