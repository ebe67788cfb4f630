// Stand-in for Minecraft 1.20.1 (the host is not rebuilt here): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** Made by the host (or a test) at the level's spawn; no connection. */
public class ServerPlayer extends Player {
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
