/*
 * Draws CalmingDartPEntity as the Modelcalmingdart box textured with calming_dart.png, then runs
 * the base entity renderer.
 */
package net.torrelor.alongtimeago.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.torrelor.alongtimeago.client.model.Modelcalmingdart;
import net.torrelor.alongtimeago.entity.CalmingDartPEntity;

public class CalmingDartPRenderer extends EntityRenderer<CalmingDartPEntity> {
	private static final ResourceLocation texture = new ResourceLocation("a_long_time_ago:textures/entities/calming_dart.png");
	private final Modelcalmingdart<CalmingDartPEntity> model;

	public CalmingDartPRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once, from the baked layer at LAYER_LOCATION, and reused for every
		// dart this renderer draws.
		model = new Modelcalmingdart<>(context.m_174023_(Modelcalmingdart.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CalmingDartPEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type comes from the texture method, so changing the texture there also
		// changes what is bound here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The age passed is the tick count plus the partial tick, but the model's pose method
		// ignores every argument.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityYaw, entityIn.m_146909_());
		// The colour 1, 1, 1, 1 leaves the texture unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CalmingDartPEntity entity) {
		return texture;
	}
}
