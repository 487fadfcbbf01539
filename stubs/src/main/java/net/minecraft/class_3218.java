// Stand-in for Minecraft's ServerWorld: it runs the game's ticks.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
	private final class_5819 random = new class_5819() {
	};

	/** A player right-clicks the top of the block at pos, as the game does; gives the state there afterwards. */
	public class_2680 click(class_1657 player, class_2338 pos) {
		class_2680 state = method_8320(pos);
		state.method_26204().method_55766(state, this, pos, player, class_3965.of(pos, class_2350.field_11036));
		return method_8320(pos);
	}

	/** One game tick: each scheduled tick that is due runs while the same block still stands there. */
	public void tick() {
		time++;
		List<List<Object>> due = scheduledTicks.entrySet().stream().filter(tick -> tick.getValue() <= time).map(tick -> tick.getKey()).toList();
		for (List<Object> tick : due) {
			scheduledTicks.remove(tick);
			class_2338 pos = (class_2338) tick.get(0);
			class_2680 state = method_8320(pos);
			if (state.method_26204() == tick.get(1))
				state.method_26204().method_9588(state, this, pos, random);
		}
	}
}
