// Stand-in for Minecraft 1.20.1 (the host is not rebuilt here): only what the mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Rule values are made on first read or set, not all when built as in the game.
 */
public class GameRules {
	private static final Map<String, Key<?>> KEYS = new HashMap<>();
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>();
		if (KEYS.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	/** What the gamerule command sets: the rule named, from its text. */
	public void set(String name, String value) {
		Key<?> key = KEYS.get(name);
		if (key == null)
			throw new IllegalArgumentException("Unknown game rule " + name);
		rules.computeIfAbsent(key, k -> TYPES.get(k).factory.get()).setFrom(value);
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, MISC
	}

	public static final class Key<T extends Value<T>> {
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<Value<?>> factory;

		Type(Supplier<Value<?>> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected abstract void setFrom(String text);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			});
		}

		public boolean m_46223_() {
			return value;
		}

		@Override
		protected void setFrom(String text) {
			// Any text but true, in any case, gives false, while the game's command rejects text
			// that is not a boolean.
			value = Boolean.parseBoolean(text);
		}
	}
}
