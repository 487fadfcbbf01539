// Stand-in for Minecraft's StateManager: a block's properties by name and its first state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final S defaultState;

	private class_2689(Map<String, class_2769<?>> properties, S defaultState) {
		this.properties = properties;
		this.defaultState = defaultState;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added)
				properties.put(property.method_11899(), property);
			return this;
		}

		@SuppressWarnings("unchecked")
		public class_2689<O, S> build() {
			Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (class_2769<?> property : properties.values())
				values.put(property, property.method_11898().get(0));
			// Only the default state is made; the game's makes every combination of values.
			return new class_2689<>(properties, (S) new class_2680((class_2248) owner, values));
		}
	}
}
