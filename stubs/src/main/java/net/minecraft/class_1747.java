// Stand-in for Minecraft's BlockItem: the item of a block, which places it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1747 extends class_1792 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	/** Places the block as the game does: the block gives its placement state and the world sets it. */
	public boolean place(class_1750 context) {
		class_2680 state = block.method_9605(context);
		return state != null && context.player().method_37908().method_8652(context.pos(), state, 11);
	}
}
