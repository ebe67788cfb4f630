// Stand-in for Forge 47 (not served by any reachable registry): only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** No networking in the stand-in: nothing sends this packet. */
	public static class SpawnEntity {
	}
}
