// Stand-in for Minecraft 1.20.1 (the host is not rebuilt here): the resource manager, reduced to the class path.
package net.minecraft.server.packs.resources;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

public final class Resources {
	/** assets/<ns>/<path> from the class path; the game fails on a missing one. */
	public static Reader open(ResourceLocation location) {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException("Missing resource " + location);
		return new InputStreamReader(in, StandardCharsets.UTF_8);
	}
}
