/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Named string values of an item stack.
 */
public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.strings.putAll(strings);
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.strings.equals(strings);
	}

	@Override
	public int hashCode() {
		return strings.hashCode();
	}
}
