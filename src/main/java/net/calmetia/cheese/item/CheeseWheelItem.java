/*
 * Item subclass that passes 16 to its properties, reports a fixed 32 from method_7881, and extends
 * method_7836 with one call on the acting entity.
 */
package net.calmetia.cheese.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CheeseWheelItem extends class_1792 {
    public CheeseWheelItem(class_1792.class_1793 properties) {
        super(properties.method_7889(16));
    }

    public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
        return 32;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // The inherited result is kept and returned unchanged, even though method_6019 then runs
        // with the same hand.
        class_1269 result = super.method_7836(world, entity, hand);
        entity.method_6019(hand);
        return result;
    }
}
