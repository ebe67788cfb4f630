/*
 * Lists the waptia's GeckoLib resources: one animation file and one geometry file for all waptias,
 * and a texture picked from the entity.
 */
package net.torrelor.alongtimeago.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torrelor.alongtimeago.entity.WaptiaEntity;

import software.bernie.geckolib.model.GeoModel;

public class WaptiaModel extends GeoModel<WaptiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaptiaEntity entity) {
		return new ResourceLocation("a_long_time_ago", "animations/waptia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaptiaEntity entity) {
		return new ResourceLocation("a_long_time_ago", "geo/waptia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaptiaEntity entity) {
		// For example, getTexture() returning "waptia" yields
		// a_long_time_ago:textures/entities/waptia.png.
		return new ResourceLocation("a_long_time_ago", "textures/entities/" + entity.getTexture() + ".png");
	}

}
