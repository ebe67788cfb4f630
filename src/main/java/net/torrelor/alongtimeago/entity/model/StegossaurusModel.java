/*
 * Tells GeckoLib where the stegossaurus's animation, geometry and texture files live, all under
 * the a_long_time_ago namespace; only the texture depends on the entity instance.
 */
package net.torrelor.alongtimeago.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torrelor.alongtimeago.entity.StegossaurusEntity;

import software.bernie.geckolib.model.GeoModel;

public class StegossaurusModel extends GeoModel<StegossaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(StegossaurusEntity entity) {
		return new ResourceLocation("a_long_time_ago", "animations/stegossaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StegossaurusEntity entity) {
		return new ResourceLocation("a_long_time_ago", "geo/stegossaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StegossaurusEntity entity) {
		// The texture name comes from the entity, so a getTexture() of "stegossaurus" resolves to
		// textures/entities/stegossaurus.png.
		return new ResourceLocation("a_long_time_ago", "textures/entities/" + entity.getTexture() + ".png");
	}

}
