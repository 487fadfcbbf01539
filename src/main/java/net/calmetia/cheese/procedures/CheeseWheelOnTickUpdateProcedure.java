/*
 * On a tick update, replaces the cheese wheel with field_10124's default state when its slice
 * value is zero or below, or when the state has no slice property, which reads as -1. A slice of 1
 * or more leaves the block unchanged.
 */
package net.calmetia.cheese.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;

public class CheeseWheelOnTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		double slice = getPropertyByName(blockstate, "slice") instanceof class_2758 sliceProperty ? blockstate.method_11654(sliceProperty) : -1;
		if (slice <= 0) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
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
