/*
 * On a tick update, sets three boolean properties of the keg barrel from the block directly below
 * it. campfire tracks whether that block is in the minecraft:campfire tag. heated is true when the
 * block is in cheese:keg_heat_source and either lies outside the campfire tag or has lit set. soul
 * is true when the block is in cheese:keg_heat_soul and heated was already true. Each stage
 * rereads the current state before writing, so it keeps what the earlier stages just wrote, and a
 * keg lacking a property skips that write.
 */
package net.calmetia.cheese.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class KegBarrelOnTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:campfire")))) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 currentState = world.method_8320(pos);
			if (currentState.method_26204().method_9595().method_11663("campfire") instanceof class_2746 booleanProperty) {
				// The write happens with flag 3 on every update, even when the value is already
				// the same.
				world.method_8652(pos, currentState.method_11657(booleanProperty, true), 3);
			}
		} else {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 currentState = world.method_8320(pos);
			if (currentState.method_26204().method_9595().method_11663("campfire") instanceof class_2746 booleanProperty) {
				world.method_8652(pos, currentState.method_11657(booleanProperty, false), 3);
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("cheese:keg_heat_source")))) {
			// A heat source outside the campfire tag counts as heated with no lit check. A
			// campfire-tagged one must have lit set, and one without a lit property counts as
			// unlit.
			if (!world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:campfire")))) {
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 currentState = world.method_8320(pos);
				if (currentState.method_26204().method_9595().method_11663("heated") instanceof class_2746 booleanProperty) {
					world.method_8652(pos, currentState.method_11657(booleanProperty, true), 3);
				}
			} else if (getPropertyByName(world.method_8320(class_2338.method_49637(x, y - 1, z)), "lit") instanceof class_2746 litProperty ? world.method_8320(class_2338.method_49637(x, y - 1, z)).method_11654(litProperty) : false) {
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 currentState = world.method_8320(pos);
				if (currentState.method_26204().method_9595().method_11663("heated") instanceof class_2746 booleanProperty) {
					world.method_8652(pos, currentState.method_11657(booleanProperty, true), 3);
				}
			} else {
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 currentState = world.method_8320(pos);
				if (currentState.method_26204().method_9595().method_11663("heated") instanceof class_2746 booleanProperty) {
					world.method_8652(pos, currentState.method_11657(booleanProperty, false), 3);
				}
			}
		} else {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 currentState = world.method_8320(pos);
			if (currentState.method_26204().method_9595().method_11663("heated") instanceof class_2746 booleanProperty) {
				world.method_8652(pos, currentState.method_11657(booleanProperty, false), 3);
			}
		}
		// The heated test reads the blockstate passed in, taken before this call's writes, so soul
		// can lag one update behind heated. For example, on the update where heated first turns
		// on, soul stays false until the next one.
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("cheese:keg_heat_soul")))
				&& (getPropertyByName(blockstate, "heated") instanceof class_2746 heatedProperty ? blockstate.method_11654(heatedProperty) : false)) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 currentState = world.method_8320(pos);
			if (currentState.method_26204().method_9595().method_11663("soul") instanceof class_2746 booleanProperty) {
				world.method_8652(pos, currentState.method_11657(booleanProperty, true), 3);
			}
		} else {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 currentState = world.method_8320(pos);
			if (currentState.method_26204().method_9595().method_11663("soul") instanceof class_2746 booleanProperty) {
				world.method_8652(pos, currentState.method_11657(booleanProperty, false), 3);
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
