// Stand-in for Minecraft's BlockView: reading blocks, and a ray that meets the first block that is not air.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);

	class_2586 method_8321(class_2338 pos);

	default class_3965 method_17742(class_3959 context) {
		class_243 step = context.end.method_1019(context.start.method_1021(-1)).method_1021(0.01);
		class_2350 side = class_2350.getFacing(step).method_10153();
		for (int i = 0; i <= 100; i++) {
			class_243 at = context.start.method_1019(step.method_1021(i));
			class_2338 pos = class_2338.method_49637(at.field_1352, at.field_1351, at.field_1350);
			if (method_8320(pos).method_26204() != class_2246.field_10124)
				return new class_3965(side, pos);
		}
		return new class_3965(side, class_2338.method_49637(context.end.field_1352, context.end.field_1351, context.end.field_1350));
	}
}
