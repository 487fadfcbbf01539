// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
	protected final class_2338 field_11867;

	/**
	 * Stub keeps neither type nor state, unlike Minecraft.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		if (!type.blocks().contains(state.method_26204()))
			throw new IllegalStateException("Invalid block entity " + type + " state at " + pos + ", got " + state);
		field_11867 = pos;
	}

	public class_2338 method_11016() {
		return field_11867;
	}
}
