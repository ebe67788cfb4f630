package net.torrelor.alongtimeago.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torrelor.alongtimeago.entity.PrehistoricCreatureEntity;

import software.bernie.geckolib.model.GeoModel;

/**
 * The model of every creature without one of its own: the three files are named by the
 * creature's texture stem, as in the creatures' own models.
 */
public class PrehistoricCreatureModel<T extends PrehistoricCreatureEntity> extends GeoModel<T> {
	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("a_long_time_ago", "animations/" + entity.getTexture() + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("a_long_time_ago", "geo/" + entity.getTexture() + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("a_long_time_ago", "textures/entities/" + entity.getTexture() + ".png");
	}
}
