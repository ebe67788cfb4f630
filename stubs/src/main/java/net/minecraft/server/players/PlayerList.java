// Stand-in for Minecraft 1.20.1 (the host is not rebuilt here): only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** Prints each broadcast line and keeps it. */
public class PlayerList {
	public final List<String> broadcast = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[Chat] " + message);
		broadcast.add(message.toString());
	}
}
