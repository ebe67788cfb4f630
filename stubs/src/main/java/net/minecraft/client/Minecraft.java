// Stand-in for Minecraft 1.20.1 (the host is not rebuilt here): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

/** The client: only which screen is open. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}
}
