// Stand-in for Minecraft's Block: its states, default state, placement state, item and shapes.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.build();
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	@Override
	public class_1792 method_8389() {
		// A block with no item gives null here; the game's gives air.
		return class_1747.BLOCK_ITEMS.get(this);
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(List.of(new class_238(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16)));
	}

	/** Each state's shape, made once and kept. */
	protected Function<class_2680, class_265> method_33615(Function<class_2680, class_265> shapes) {
		Map<class_2680, class_265> made = new HashMap<>();
		return state -> made.computeIfAbsent(state, shapes);
	}

	/** As method_33615; the ignored properties only let states share one shape. */
	protected Function<class_2680, class_265> method_66403(Function<class_2680, class_265> shapes, class_2769<?>... ignored) {
		return method_33615(shapes);
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
