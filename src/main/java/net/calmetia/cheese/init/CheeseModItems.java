/*
 * Registers the mod's four plain items and the two blocks' items under cheese:<name>. register
 * makes the registry key, hands it to the item's constructor in new settings, and registers the
 * item under that same key. The block items take their blocks from CheeseModBlocks, so load must
 * run after CheeseModBlocks.load, or they would be given null.
 */
package net.calmetia.cheese.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.calmetia.cheese.item.CheeseCutterItem;
import net.calmetia.cheese.item.CheeseItem;
import net.calmetia.cheese.item.CheeseTriangleItem;
import net.calmetia.cheese.item.CheeseWaxedItem;

public class CheeseModItems {
	public static class_1792 CHEESE;
	public static class_1792 CHEESE_WAXED;
	public static class_1792 CHEESE_TRIANGLE;
	public static class_1792 CHEESE_CUTTER;
	public static class_1792 CHEESE_WHEEL;
	public static class_1792 KEG_BARREL;

	public static void load() {
		// CheeseModTest expects the cheese ids in the item registry in exactly the order of these
		// calls.
		CHEESE = register("cheese", CheeseItem::new);
		CHEESE_WAXED = register("cheese_waxed", CheeseWaxedItem::new);
		CHEESE_TRIANGLE = register("cheese_triangle", CheeseTriangleItem::new);
		CHEESE_CUTTER = register("cheese_cutter", CheeseCutterItem::new);
		// The blocks' items, under the blocks' ids.
		CHEESE_WHEEL = register("cheese_wheel", settings -> new class_1747(CheeseModBlocks.CHEESE_WHEEL, settings));
		KEG_BARREL = register("keg_barrel", settings -> new class_1747(CheeseModBlocks.KEG_BARREL, settings));
	}

	// The settings carry the item's registry key, which the game requires since 1.21.2.
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("cheese:" + name));
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
