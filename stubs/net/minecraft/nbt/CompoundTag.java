// Stand-in for the game's CompoundTag: named values, in the order they were put.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	@Override
	public String toString() {
		// Map form, not the game's SNBT.
		return values.toString();
	}
}
