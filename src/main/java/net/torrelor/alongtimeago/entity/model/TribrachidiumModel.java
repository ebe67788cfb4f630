/*
 * Gives GeckoLib the tribrachidium asset locations, with constant animation and geometry files and
 * a texture read from the entity each time it is asked.
 */
package net.torrelor.alongtimeago.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torrelor.alongtimeago.entity.TribrachidiumEntity;

import software.bernie.geckolib.model.GeoModel;

public class TribrachidiumModel extends GeoModel<TribrachidiumEntity> {
	@Override
	public ResourceLocation getAnimationResource(TribrachidiumEntity entity) {
		return new ResourceLocation("a_long_time_ago", "animations/tribrachidium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TribrachidiumEntity entity) {
		return new ResourceLocation("a_long_time_ago", "geo/tribrachidium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TribrachidiumEntity entity) {
		// Builds textures/entities/<name>.png from getTexture(); nothing is cached, so the lookup
		// runs every time this method is called.
		return new ResourceLocation("a_long_time_ago", "textures/entities/" + entity.getTexture() + ".png");
	}

}
