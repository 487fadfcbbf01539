/*
 * Sets the keg barrel on various blocks and reads its heat properties and shape, then opens its
 * menu and screen through a player looking at it. barrelOn puts the given block below the keg
 * position and a default barrel on it, then runs the given number of ticks, so each heat call
 * starts from the barrel's default state even within one test.
 */
package net.calmetia.cheese;

import static net.calmetia.cheese.block.KegBarrelBlock.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.*;
import net.calmetia.cheese.init.CheeseModBlocks;
import net.calmetia.cheese.world.inventory.KegBarrelGuiMenu;

class KegBarrelTest {
	final class_3218 world = new class_3218();
	final class_2338 keg = new class_2338(0, 1, 0);

	class_2680 barrelOn(class_2680 below, int ticks) {
		world.method_8652(keg.offset(class_2350.field_11033), below, 3);
		world.method_8652(keg, CheeseModBlocks.KEG_BARREL.method_9564(), 3);
		for (int tick = 0; tick < ticks; tick++)
			world.tick();
		return world.method_8320(keg);
	}

	// CAMPFIRE, HEATED, SOUL and the shape's lowest point.
	String heat(class_2680 below, int ticks) {
		class_2680 barrel = barrelOn(below, ticks);
		return barrel.method_11654(CAMPFIRE) + " " + barrel.method_11654(HEATED) + " " + barrel.method_11654(SOUL) + " "
				+ barrel.method_26204().method_9530(barrel, world, keg, null).method_1090().stream().mapToDouble(box -> box.field_1322).min().getAsDouble();
	}

	@Test
	void heatComesFromTheBlockBelow() {
		TestGame.start();
		// Traces: a lit campfire sets CAMPFIRE and HEATED and lowers the shape to -0.5; an unlit
		// one leaves HEATED false; a soul campfire sets SOUL only by the second tick; LAVA,
		// MAGMA_BLOCK and FIRE heat without CAMPFIRE, and the shape keeps 0.
		assertEquals("true true false -0.5", heat(class_2246.CAMPFIRE.method_9564(), 1));
		assertEquals("true false false -0.5", heat(class_2246.CAMPFIRE.method_9564().method_11657(class_2246.LIT, false), 1));
		assertEquals("true true false -0.5", heat(class_2246.SOUL_CAMPFIRE.method_9564(), 1));
		assertEquals("true true true -0.5", heat(class_2246.SOUL_CAMPFIRE.method_9564(), 2));
		for (class_2248 below : List.of(class_2246.LAVA, class_2246.MAGMA_BLOCK, class_2246.FIRE))
			assertEquals("false true false 0.0", heat(below.method_9564(), 1));
		assertEquals("false false false 0.0", heat(class_2246.field_10124.method_9564(), 1));
	}

	// The textures drawn, each with its v.
	static String frames(class_437 screen) {
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		return context.drawn.stream().map(drawn -> drawn.texture().path().replace("textures/screens/", "") + " " + (int) drawn.v()).toList().toString();
	}

	@Test
	void serverPlayerOpensTheScreenShowingHeatAndTheAgeLookedAt() {
		TestGame.start();
		world.method_8652(keg, barrelOn(class_2246.CAMPFIRE.method_9564(), 1).method_11657(AGE, 3), 3);
		class_3222 player = new class_3222(world);
		// Eyes sit 1.62 above the feet, so the sight line from z 3.5 along -z meets the keg's face
		// at z 1 at height 1.62, inside the block at (0, 1, 0).
		player.pos = new class_243(0.5, 0, 3.5);
		player.look = new class_243(0, 0, -1);
		world.click(player, keg);
		assertInstanceOf(KegBarrelGuiMenu.class, player.field_7512);
		class_310 client = new class_310();
		client.field_1724 = new class_746(world, client);
		class_437 screen = class_3929.open(player.field_7512, client, class_2561.method_43470("Keg"));
		// heated_placeholder at v 14 is KegHeatedDisplayProcedure's 1, for a heated barrel that is
		// not soul, times 14.
		assertEquals("[keg_barrel_gui.png 0, bucket_placeholder.png 0, arrow_placeholder.png 0, heated_placeholder.png 14, clock_placeholder.png 69]", frames(screen));
		player.look = new class_243(0, 0, 1);
		assertTrue(frames(screen).endsWith("clock_placeholder.png 0]"));
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(client.field_1724.field_7512);
		assertNull(client.field_1755);
	}

	@Test
	void playerThatIsNoServerPlayerOpensNothing() {
		TestGame.start();
		// class_1657 opens no menus, only a server player does, so the click leaves field_7512
		// null.
		class_1657 player = new class_1657(world);
		barrelOn(class_2246.CAMPFIRE.method_9564(), 1);
		world.click(player, keg);
		assertNull(player.field_7512);
	}
}
