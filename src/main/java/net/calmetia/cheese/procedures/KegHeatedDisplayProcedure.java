package net.calmetia.cheese.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2769;

public class KegHeatedDisplayProcedure {
	public static boolean eventResult = true;

	/**
	 * Returns 0 when the keg at x, y, z is not heated, 1 when it is heated and 2 when it is heated
	 * and soul. A missing property reads as false. The screen multiplies this by 14 for its frame.
	 */
	public static double execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		class_2680 blockstate = world.method_8320(class_2338.method_49637(x, y, z));
		if (!(getPropertyByName(blockstate, "heated") instanceof class_2746 heatedProperty ? blockstate.method_11654(heatedProperty) : false))
			return 0;
		return (getPropertyByName(blockstate, "soul") instanceof class_2746 soulProperty ? blockstate.method_11654(soulProperty) : false) ? 2 : 1;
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
