// Stand-in for the game's Registry: each value under one id, and the id of each value.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<String, T> byId = new LinkedHashMap<>();
	private final Map<T, String> idByValue = new IdentityHashMap<>();

	/**
	 * Never frozen here, unlike the game's registries.
	 */
	public void register(String id, T value) {
		if (byId.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Duplicate id " + id);
		}
		idByValue.put(value, id);
	}

	public T get(String id) {
		return byId.get(id);
	}

	public String getKey(T value) {
		return idByValue.get(value);
	}

	public int size() {
		return byId.size();
	}
}
