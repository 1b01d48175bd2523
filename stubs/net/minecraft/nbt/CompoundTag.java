// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Stores only doubles, unlike Minecraft's tag.
	 */
	private final Map<String, Double> tags = new HashMap<>();

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key);
	}
}
