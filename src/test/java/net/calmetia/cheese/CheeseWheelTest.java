/*
 * Drives the cheese wheel in a test world: one test places it and cuts it with the cutter until it
 * is gone, counting the waxed cheese each cut gives; the other checks its outline boxes for every
 * facing and SLICE and what rotating and mirroring keep. JUnit makes a new instance, and so a new
 * world, per test.
 */
package net.calmetia.cheese;

import static net.calmetia.cheese.block.CheeseWheelBlock.FACING;
import static net.calmetia.cheese.block.CheeseWheelBlock.SLICE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.*;
import net.calmetia.cheese.init.CheeseModBlocks;
import net.calmetia.cheese.init.CheeseModItems;

class CheeseWheelTest {
	final class_3218 world = new class_3218();

	@Test
	void placedWheelIsCutSliceBySliceAndGoesTheTickAfterTheLast() {
		TestGame.start();
		class_3222 player = new class_3222(world);
		class_2338 pos = new class_2338(0, 0, 0);
		player.look = new class_243(0, 0, 1);
		((class_1747) CheeseModItems.CHEESE_WHEEL).place(new class_1750(player, class_3965.of(pos.offset(class_2350.field_11033), class_2350.field_11036)));
		class_2680 placed = world.method_8320(pos);
		assertEquals(class_2350.field_11043, placed.method_11654(FACING));
		assertEquals(4, placed.method_11654(SLICE));
		assertEquals(placed, world.click(player, pos));
		assertEquals(0, player.method_31548().count(CheeseModItems.CHEESE_WAXED));
		player.method_6122(class_1268.field_5808, new class_1799(CheeseModItems.CHEESE_CUTTER));
		// Trace: each round ticks once, then cuts: SLICE goes from 4 to 3, 2, 1 and 0 as the waxed
		// cheese climbs from 1 to 4, so the fourth cut leaves the wheel at SLICE 0 rather than
		// removing it.
		for (int slice = 3; slice >= 0; slice--) {
			world.tick();
			assertEquals(slice, world.click(player, pos).method_11654(SLICE));
			assertEquals(4 - slice, player.method_31548().count(CheeseModItems.CHEESE_WAXED));
		}
		world.tick();
		assertEquals(class_2246.field_10124, world.method_8320(pos).method_26204());
	}

	/**
	 * Gathers a state's outline boxes as strings, passing null world, position and context, so the
	 * shape must follow from the state alone. With field_11467 the boxes stay as they are; any
	 * other rotation runs each box through the fixed coordinate swap below, which predicts the
	 * shape after turning by field_11463.
	 */
	static Set<String> boxes(class_2680 state, class_2470 rotation) {
		Set<String> boxes = new HashSet<>();
		for (class_238 box : CheeseModBlocks.CHEESE_WHEEL.method_9530(state, null, null, null).method_1090())
			boxes.add((rotation == class_2470.field_11467 ? box : new class_238(1 - box.field_1324, box.field_1322, box.field_1323, 1 - box.field_1321, box.field_1325, box.field_1320)).toString());
		return boxes;
	}

	@Test
	void hitboxHoldsTheSlicesLeftAndTurnsWithTheWheel() {
		TestGame.start();
		class_2680 whole = CheeseModBlocks.CHEESE_WHEEL.method_9564();
		assertEquals(Set.of(class_2248.method_9541(1, 0, 8, 8, 6, 15).method_1090().get(0).toString()), boxes(whole.method_11657(SLICE, 1), class_2470.field_11467));
		for (class_2350 facing : List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039)) {
			for (int slice = 0; slice <= 4; slice++) {
				class_2680 state = whole.method_11657(FACING, facing).method_11657(SLICE, slice);
				Set<String> boxes = boxes(state, class_2470.field_11467);
				// Trace: SLICE 3 has three boxes and must hold SLICE 2's two, SLICE 0 has four,
				// and for SLICE 1 Math.max makes the check compare it with itself.
				assertEquals(slice == 0 ? 4 : slice, boxes.size());
				// SLICE 0 has the boxes of SLICE 4; each other SLICE adds one quarter to the one below.
				assertTrue(boxes.containsAll(boxes(state.method_11657(SLICE, slice == 0 ? 4 : Math.max(slice - 1, 1)), class_2470.field_11467)));
				class_2680 turned = state.method_26186(class_2470.field_11463);
				assertEquals(slice, turned.method_11654(SLICE));
				assertEquals(boxes(state, class_2470.field_11463), boxes(turned, class_2470.field_11467));
			}
		}
		class_2680 mirrored = CheeseModBlocks.CHEESE_WHEEL.method_9569(whole.method_11657(SLICE, 2), class_2415.field_11300);
		assertEquals(class_2350.field_11035, mirrored.method_11654(FACING));
		assertEquals(2, mirrored.method_11654(SLICE));
		assertTrue(CheeseModBlocks.CHEESE_WHEEL.method_26159(whole, null, null, null).method_1090().isEmpty());
	}
}
