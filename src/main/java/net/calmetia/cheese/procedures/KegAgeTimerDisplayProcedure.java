/*
 * Returns the age of the keg barrel the entity is looking at, which the keg screen uses to pick
 * its clock sprite frame. A ray is traced from method_5836(1f) along method_5828(1f) scaled by 6
 * in the entity's own world. The block state at the hit position is then read from the passed
 * world, and its age integer property is read only when that block is KEG_BARREL.
 */
package net.calmetia.cheese.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3959;
import net.calmetia.cheese.init.CheeseModBlocks;

public class KegAgeTimerDisplayProcedure {
	public static boolean eventResult = true;

	public static double execute(class_1936 world, class_1297 entity) {
		// A null entity gives 0, the same result as looking at anything other than a keg, and the
		// screen draws it as the first clock frame.
		if (entity == null)
			return 0;
		double age = 0;
		// Block the entity looks at within 6 blocks
		if (world.method_8320(new class_2338(
				entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(6)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10263(),
				entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(6)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10264(),
				entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(6)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260())).method_26204() == CheeseModBlocks.KEG_BARREL) {
			// The same ray trace is rebuilt for each coordinate, nine traces per call when a keg
			// is hit. A keg whose state lacks an age property yields -1 rather than 0.
			age = getPropertyByName(
					world.method_8320(new class_2338(
							entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(6)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10263(),
							entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(6)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10264(),
							entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(6)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260())),
					"age") instanceof class_2758 ageProperty ? (world.method_8320(new class_2338(
							entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(6)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10263(),
							entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(6)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10264(),
							entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(6)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260()))
							.method_11654(ageProperty)) : -1;
		}
		return age;
	}

	/**
	 * Scans the state's properties in order and returns the first one whose name matches, or null.
	 * A null fails the instanceof test above, which gives the -1 fallback.
	 */
	private static class_2769<?> getPropertyByName(class_2680 state, String name) {
		for (class_2769<?> property : state.method_28501()) {
			if (property.method_11899().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
