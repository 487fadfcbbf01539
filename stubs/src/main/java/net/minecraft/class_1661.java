// Stand-in for Minecraft's PlayerInventory: the stacks a player was given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final class_1657 field_7546;
	public final List<class_1799> stacks = new ArrayList<>();

	public class_1661(class_1657 player) {
		field_7546 = player;
	}

	public int count(class_1792 item) {
		return stacks.stream().filter(stack -> stack.method_7909() == item).mapToInt(class_1799::count).sum();
	}
}
