/*
 * Resolves the titanoboa's GeckoLib animation, model and texture files; the first two are shared
 * by every titanoboa, and the texture is picked per entity.
 */
package net.torrelor.alongtimeago.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torrelor.alongtimeago.entity.TitanoboaEntity;

import software.bernie.geckolib.model.GeoModel;

public class TitanoboaModel extends GeoModel<TitanoboaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanoboaEntity entity) {
		return new ResourceLocation("a_long_time_ago", "animations/titanoboa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanoboaEntity entity) {
		return new ResourceLocation("a_long_time_ago", "geo/titanoboa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanoboaEntity entity) {
		// getTexture() must return a bare file name without directory or extension, since both are
		// added around it.
		return new ResourceLocation("a_long_time_ago", "textures/entities/" + entity.getTexture() + ".png");
	}

}
