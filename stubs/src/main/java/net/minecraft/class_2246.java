// Stand-in for Minecraft's Blocks: air, and the game's blocks that the keg barrel senses below it.
package net.minecraft;

public class class_2246 {
	public static final class_2746 LIT = class_2746.method_11825("lit");
	public static final class_2248 field_10124 = register("air", false);
	public static final class_2248 CAMPFIRE = register("campfire", true), SOUL_CAMPFIRE = register("soul_campfire", true), FIRE = register("fire", false),
			SOUL_FIRE = register("soul_fire", false), LAVA = register("lava", false), MAGMA_BLOCK = register("magma_block", false);

	private static class_2248 register(String name, boolean lit) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(name));
		class_4970.class_2251 settings = class_4970.class_2251.method_9637().method_63500(key);
		return class_2378.method_39197(class_7923.field_41175, key, !lit ? new class_2248(settings) : new class_2248(settings) {
			@Override
			protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
				// Campfires get only lit here; the game's also have facing, signal fire and
				// waterlogged.
				builder.method_11667(LIT);
			}
		});
	}
}
