/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The game rules of a level; every registered rule starts at its default.
 */
public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static Map<Key<?>, Type<?>> registered() {
		return GAME_RULE_TYPES;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// Rule values are made on first read in this stub, so a key that was never registered
		// throws NullPointerException, while Minecraft builds every rule with the GameRules and
		// gives null.
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public record Key<T extends Value<T>>(String m_46328_, Category m_46332_) {
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}
	}
}
