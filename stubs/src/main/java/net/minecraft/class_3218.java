// Stand-in for Minecraft's ServerWorld: it runs the game's ticks.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
	private final class_5819 random = new class_5819() {
	};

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
