// Stand-in for GeckoLib 4 (not served by any reachable registry): only what the mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
