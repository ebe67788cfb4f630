/*
 * Supplies GeckoLib with the stethacanthus resource locations: fixed animation and geometry files,
 * plus a texture chosen per entity.
 */
package net.torrelor.alongtimeago.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torrelor.alongtimeago.entity.StethacanthusEntity;

import software.bernie.geckolib.model.GeoModel;

public class StethacanthusModel extends GeoModel<StethacanthusEntity> {
	@Override
	public ResourceLocation getAnimationResource(StethacanthusEntity entity) {
		return new ResourceLocation("a_long_time_ago", "animations/stethacanthus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StethacanthusEntity entity) {
		return new ResourceLocation("a_long_time_ago", "geo/stethacanthus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StethacanthusEntity entity) {
		// Rebuilt on every call from getTexture(), so a texture name of "x" maps to
		// textures/entities/x.png.
		return new ResourceLocation("a_long_time_ago", "textures/entities/" + entity.getTexture() + ".png");
	}

}
