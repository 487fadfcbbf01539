// Stand-in for Minecraft's ItemGroups: the keys of the creative tabs.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = tab("tools"), field_40197 = tab("functional"), field_41061 = tab("food_and_drink");

	private static class_5321<class_1761> tab(String name) {
		return new class_5321<>(class_2960.method_60654("item_group"), class_2960.method_60654(name));
	}
}
