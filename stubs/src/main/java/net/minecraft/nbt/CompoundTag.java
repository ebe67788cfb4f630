// Stand-in for Minecraft 1.20.1 (the host is not rebuilt here): only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds string entries only, unlike the game's tag, which stores every tag type.
 */
public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}

	public void m_128473_(String key) {
		strings.remove(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.strings.putAll(strings);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && strings.equals(other.strings);
	}

	@Override
	public int hashCode() {
		return strings.hashCode();
	}

	@Override
	public String toString() {
		return strings.toString();
	}
}
