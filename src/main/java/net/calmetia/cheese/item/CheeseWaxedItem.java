/*
 * Keeps the default item behaviour except that method_7881 reports 32 for any stack and entity,
 * and the use call is extended.
 */
package net.calmetia.cheese.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CheeseWaxedItem extends class_1792 {
	public CheeseWaxedItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 32;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 result = super.method_7836(world, entity, hand);
		// The superclass result is computed first and returned unchanged; method_6019 is called
		// with the same hand only after that.
		entity.method_6019(hand);
		return result;
	}
}
