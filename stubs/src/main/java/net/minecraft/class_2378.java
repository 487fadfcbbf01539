// Stand-in for Minecraft's Registry: values by id, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A repeated id replaces its value here; the game's registry throws.
		registry.entries.put(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.value(), value);
	}

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	public Map<class_2960, T> entries() {
		return entries;
	}
}
