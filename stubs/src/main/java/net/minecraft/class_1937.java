// Stand-in for Minecraft's World: a world of air that keeps the blocks set in it, their block entities and scheduled ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	protected final Map<List<Object>, Long> scheduledTicks = new LinkedHashMap<>();
	protected long time;

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/** Sets the state; a new block gets its block entity, if it has one, and is told it was added. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old.equals(state))
			return false;
		states.put(pos, state);
		if (old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider)
				blockEntities.put(pos, provider.method_10123(pos, state));
			state.method_26204().method_9615(state, this, pos, old, false);
		}
		return true;
	}

	/** A tick for the block at pos, delay ticks from now; one already waiting for the same place and block stays the only one. */
	public void method_64310(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.putIfAbsent(List.of(pos, block), time + delay);
	}
}
