// Stand-in for Minecraft 1.20.1 (the host is not rebuilt here): only what the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
