// Stand-in for Minecraft 1.20.1 (the host is not rebuilt here): only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resources;

/** Nothing is drawn; a texture that is drawn must exist. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Resources.open(texture);
	}
}
