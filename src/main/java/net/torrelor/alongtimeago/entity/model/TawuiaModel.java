/*
 * Maps a tawuia entity to its GeckoLib assets in the a_long_time_ago namespace; the animation and
 * geo paths are the same for every instance.
 */
package net.torrelor.alongtimeago.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torrelor.alongtimeago.entity.TawuiaEntity;

import software.bernie.geckolib.model.GeoModel;

public class TawuiaModel extends GeoModel<TawuiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TawuiaEntity entity) {
		return new ResourceLocation("a_long_time_ago", "animations/tawuia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TawuiaEntity entity) {
		return new ResourceLocation("a_long_time_ago", "geo/tawuia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TawuiaEntity entity) {
		// Only this path varies: getTexture() supplies the file stem, and the directory and .png
		// suffix are added here.
		return new ResourceLocation("a_long_time_ago", "textures/entities/" + entity.getTexture() + ".png");
	}

}
