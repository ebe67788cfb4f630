// Stand-in for Minecraft 1.20.1 (the host is not rebuilt here): only what the mod calls.
package net.minecraft.core;

/** Marker type of registry keys; the entries live in the Forge registries of the stand-in. */
public interface Registry<T> {
}
