// Stand-in for GeckoLib 4 (not served by any reachable registry): only what the mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final boolean isMoving;
	private AnimationController<T> controller;

	/**
	 * Only isMoving is kept; the animatable, limb swing and partial tick are dropped, unlike
	 * GeckoLib, whose state exposes them.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.isMoving = isMoving;
	}

	void withController(AnimationController<T> controller) {
		this.controller = controller;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
