// Stand-in for GeckoLib 4 (not served by any reachable registry): only what the mod calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resources;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Render reads the model, runs the animation controllers (each animation they set must be in
 * the animation file) and preRender, which applies the scale to the pose stack; nothing is drawn.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		BakedGeoModel baked = model.getBakedModel(model.getModelResource(entity));
		Resources.open(m_5478_(entity));
		boolean moving = entity.m_20184_().f_82479_ * entity.m_20184_().f_82479_ + entity.m_20184_().f_82481_ * entity.m_20184_().f_82481_ > 1.0E-6;
		AnimatableManager<T> manager = (AnimatableManager<T>) entity.getAnimatableInstanceCache().getManagerForId(0);
		for (AnimationController<T> controller : manager.getAnimationControllers()) {
			controller.process(new AnimationState<>(entity, 0, moving ? 1 : 0, partialTick, moving));
			// Stage names are only checked against the animation file, which throws when one is
			// missing; no keyframes are applied to any bone.
			controller.getCurrentRawAnimation().getAnimationStages().forEach(name -> model.getAnimation(entity, name));
		}
		// preRender gets a null buffer, overlay 0 and full white colour, unlike GeckoLib, which
		// passes a real vertex consumer.
		preRender(poseStack, entity, baked, bufferSource, null, false, partialTick, packedLight, 0, 1, 1, 1, 1);
	}

	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender,
			float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85841_(scaleWidth, scaleHeight, scaleWidth);
	}
}
