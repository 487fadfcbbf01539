/*
 * When load runs, it registers three listeners that append this mod's entries to three existing
 * creative groups. The cutter goes to one group, the keg barrel's block item to another, and the
 * three cheese items plus the cheese wheel's block item to a third, in the order they are listed.
 */
package net.calmetia.cheese.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CheeseModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(CheeseModItems.CHEESE_CUTTER);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			tabData.method_45421(CheeseModBlocks.KEG_BARREL.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(CheeseModItems.CHEESE);
			tabData.method_45421(CheeseModItems.CHEESE_WAXED);
			tabData.method_45421(CheeseModItems.CHEESE_TRIANGLE);
			tabData.method_45421(CheeseModBlocks.CHEESE_WHEEL.method_8389());
		});
	}
}
