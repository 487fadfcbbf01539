/*
 * Makes the cheese triangle a food item built like CheeseItem, but with 5 in place of 3 as the
 * first food value.
 */
package net.calmetia.cheese.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CheeseTriangleItem extends class_1792 {
	public CheeseTriangleItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.5f).method_19240().method_19242()));
	}
}
