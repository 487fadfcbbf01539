/*
 * Handles a right click on a cheese wheel. When the entity's method_6047 stack is the cheese
 * cutter, the wheel's slice value drops by one, or the block is replaced with field_10124's
 * default state once the value would fall below zero. A player then receives one waxed cheese,
 * even on the cut that removes the block.
 */
package net.calmetia.cheese.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.calmetia.cheese.init.CheeseModItems;

public class CheeseWheelOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == CheeseModItems.CHEESE_CUTTER) {
			// A missing slice property reads as -1, so after the decrement the block is replaced.
			// Slice 0 also becomes -1 and is replaced, while slice 3 becomes 2.
			double slice = getPropertyByName(blockstate, "slice") instanceof class_2758 sliceProperty ? blockstate.method_11654(sliceProperty) : -1;
			slice = slice - 1;
			if (slice < 0) {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			} else {
				int sliceIndex = (int) slice;
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 currentState = world.method_8320(pos);
				// The new value is applied to the state read back from the world, and only when
				// the property's allowed values contain it; otherwise nothing is written.
				if (currentState.method_26204().method_9595().method_11663("slice") instanceof class_2758 integerProperty && integerProperty.method_11898().contains(sliceIndex)) {
					world.method_8652(pos, currentState.method_11657(integerProperty, sliceIndex), 3);
				}
			}
			if (entity instanceof class_1657 player) {
				player.method_7270(new class_1799(CheeseModItems.CHEESE_WAXED));
			}
		}
	}

	private static class_2769<?> getPropertyByName(class_2680 state, String name) {
		for (class_2769<?> property : state.method_28501()) {
			if (property.method_11899().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
