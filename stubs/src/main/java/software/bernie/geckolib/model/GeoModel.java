// Stand-in for GeckoLib 4 (not served by any reachable registry): only what the mod calls.
package software.bernie.geckolib.model;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resources;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** The three resources of an animatable; a missing file or animation fails, as in GeckoLib. */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		return new BakedGeoModel(JsonParser.parseReader(Resources.open(location)).getAsJsonObject());
	}

	public JsonObject getAnimation(T animatable, String name) {
		ResourceLocation file = getAnimationResource(animatable);
		JsonObject animations = JsonParser.parseReader(Resources.open(file)).getAsJsonObject().getAsJsonObject("animations");
		if (animations == null || !animations.has(name))
			throw new IllegalStateException("Unable to find animation: " + name + " in " + file);
		return animations.getAsJsonObject(name);
	}
}
