package net.calmetia.cheese;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

/** Starts the mod once, as Fabric does, and clicks blocks as the game does. */
final class TestGame {
	static {
		new CheeseMod().onInitialize();
		new CheeseModClient().onInitializeClient();
	}

	static void start() {
	}

	static class_3965 hit(class_2338 pos, class_2350 side) {
		return new class_3965(new class_243(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), side, pos, false);
	}

	static class_2680 click(class_3218 world, class_1657 player, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		state.method_26204().method_55766(state, world, pos, player, hit(pos, class_2350.field_11036));
		return world.method_8320(pos);
	}
}
