/*
 * Registers the mod's two blocks under cheese:<name>. For each, register makes the registry key,
 * calls the block's constructor with new settings holding that key, and registers the block under
 * that same key, so the key in the settings and the registry entry cannot differ. Both fields stay
 * null until load runs.
 */
package net.calmetia.cheese.init;

import java.util.function.Function;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.calmetia.cheese.block.CheeseWheelBlock;
import net.calmetia.cheese.block.KegBarrelBlock;

public class CheeseModBlocks {
	public static class_2248 CHEESE_WHEEL;
	public static class_2248 KEG_BARREL;

	public static void load() {
		CHEESE_WHEEL = register("cheese_wheel", CheeseWheelBlock::new);
		KEG_BARREL = register("keg_barrel", KegBarrelBlock::new);
	}

	// The settings carry the block's registry key, which the game requires since 1.21.2.
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> block) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60654("cheese:" + name));
		return class_2378.method_39197(class_7923.field_41175, key, block.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
