// Stand-in for GeckoLib 4 (not served by any reachable registry): only what the mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final List<AnimationController<T>> controllers = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(controller -> controllers.add((AnimationController<T>) controller));
	}

	public List<AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	public interface ControllerRegistrar {
		void add(AnimationController<?> controller);
	}
}
