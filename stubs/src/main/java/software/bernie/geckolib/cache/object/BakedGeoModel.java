// Stand-in for GeckoLib 4 (not served by any reachable registry): only what the mod calls.
package software.bernie.geckolib.cache.object;

import com.google.gson.JsonObject;

/** The model file as read; no bones are baked. */
public record BakedGeoModel(JsonObject json) {
}
