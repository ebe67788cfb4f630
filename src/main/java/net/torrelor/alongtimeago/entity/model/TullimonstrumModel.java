/*
 * Points GeckoLib at the tullimonstrum's animation and geometry JSON and at a per-entity texture,
 * all under the a_long_time_ago namespace.
 */
package net.torrelor.alongtimeago.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torrelor.alongtimeago.entity.TullimonstrumEntity;

import software.bernie.geckolib.model.GeoModel;

public class TullimonstrumModel extends GeoModel<TullimonstrumEntity> {
	@Override
	public ResourceLocation getAnimationResource(TullimonstrumEntity entity) {
		return new ResourceLocation("a_long_time_ago", "animations/tullimonstrum.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TullimonstrumEntity entity) {
		return new ResourceLocation("a_long_time_ago", "geo/tullimonstrum.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TullimonstrumEntity entity) {
		// The texture file must sit under this namespace; getTexture() only picks the file name
		// within textures/entities.
		return new ResourceLocation("a_long_time_ago", "textures/entities/" + entity.getTexture() + ".png");
	}

}
