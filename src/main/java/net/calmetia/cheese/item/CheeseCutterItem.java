/*
 * Defines the cheese cutter as a class_1820 subclass with a repair-item tag, a value of 250 passed
 * to method_7895, and a recipe remainder that returns the cutter one point more damaged.
 */
package net.calmetia.cheese.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

public class CheeseCutterItem extends class_1820 {
	public CheeseCutterItem(class_1792.class_1793 properties) {
		super(properties.method_57349(class_9334.field_50077, class_1820.method_58416())
				.method_61647(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cheese:cheese_cutter_repair_items")))
				.method_7895(250)
				.method_61649(1));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 1f;
	}

	/**
	 * Builds a new cutter stack rather than a copy, so only the damage carries over, raised by
	 * one. Once that reaches method_7936 the empty stack is returned instead: damage 249 becomes
	 * 250, and with a maximum of 250 the cutter is used up.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 remainder = new class_1799(this);
		remainder.method_7974(itemstack.method_7919() + 1);
		if (remainder.method_7919() >= remainder.method_7936()) {
			return class_1799.field_8037;
		}
		return remainder;
	}
}
