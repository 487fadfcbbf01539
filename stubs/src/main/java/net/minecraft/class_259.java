// Stand-in for Minecraft's VoxelShapes: the empty shape and unions, which keep every box.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
	public static class_265 method_1073() {
		return new class_265(List.of());
	}

	public static class_265 method_1084(class_265 first, class_265 second) {
		return method_17786(first, second);
	}

	public static class_265 method_17786(class_265 first, class_265... others) {
		List<class_238> boxes = new ArrayList<>(first.method_1090());
		for (class_265 other : others)
			boxes.addAll(other.method_1090());
		return new class_265(boxes);
	}
}
