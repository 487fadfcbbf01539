/*
 * Checks what the mod's entrypoints leave behind: the cheese ids in the block, item and menu
 * registries, the cheese entries of three creative tabs, the blocks' render layers and the
 * barrel's screen, and how the cutter and waxed cheese behave. Each test calls TestGame.start,
 * whose static block runs both entrypoints once for the whole run, so all tests share one set of
 * registrations.
 */
package net.calmetia.cheese;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.calmetia.cheese.init.CheeseModBlocks;
import net.calmetia.cheese.init.CheeseModItems;
import net.calmetia.cheese.init.CheeseModMenus;

class CheeseModTest {
	static String ids(class_2378<?> registry) {
		// Keeps only the cheese namespace, in the order the registry gives, so the string
		// comparisons below also check the order of registration.
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("cheese")).toList().toString();
	}

	@Test
	void mainStartRegistersBlocksItemsMenuAndTabEntries() {
		TestGame.start();
		assertEquals("[cheese:cheese_wheel, cheese:keg_barrel]", ids(class_7923.field_41175));
		assertEquals("[cheese:cheese, cheese:cheese_waxed, cheese:cheese_triangle, cheese:cheese_cutter, cheese:cheese_wheel, cheese:keg_barrel]", ids(class_7923.field_41178));
		assertEquals("[cheese:keg_barrel_gui]", ids(class_7923.field_41187));
		assertEquals("[1 cheese:cheese_cutter]", ItemGroupEvents.entries(class_7706.field_41060).toString());
		assertEquals("[1 cheese:keg_barrel]", ItemGroupEvents.entries(class_7706.field_40197).toString());
		assertEquals("[1 cheese:cheese, 1 cheese:cheese_waxed, 1 cheese:cheese_triangle, 1 cheese:cheese_wheel]", ItemGroupEvents.entries(class_7706.field_41061).toString());
	}

	@Test
	void clientStartSetsRenderLayersAndTheScreen() {
		TestGame.start();
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(CheeseModBlocks.CHEESE_WHEEL));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(CheeseModBlocks.KEG_BARREL));
		assertTrue(class_3929.PROVIDERS.containsKey(CheeseModMenus.KEG_BARREL_GUI));
	}

	@Test
	void cutterWearsOnEachCraftAndWaxedCheeseIsUsedFor32Ticks() {
		TestGame.start();
		class_1799 cutter = new class_1799(CheeseModItems.CHEESE_CUTTER);
		// A fresh cutter's remainder is the cutter again at damage 1.
		assertEquals("1 cheese:cheese_cutter at damage 1", CheeseModItems.CHEESE_CUTTER.getRecipeRemainder(cutter).toString());
		cutter.method_7974(249);
		// Set to damage 249, the cutter leaves the empty stack as its remainder, so the next craft
		// uses it up.
		assertSame(class_1799.field_8037, CheeseModItems.CHEESE_CUTTER.getRecipeRemainder(cutter));
		class_3222 player = new class_3222(new class_3218());
		player.method_6122(class_1268.field_5808, new class_1799(CheeseModItems.CHEESE_WAXED));
		CheeseModItems.CHEESE_WAXED.method_7836(player.method_37908(), player, class_1268.field_5808);
		assertEquals(class_1268.field_5808, player.method_6058());
		assertEquals(32, player.method_6014());
	}
}
