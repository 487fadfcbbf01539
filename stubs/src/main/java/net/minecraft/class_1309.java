// Stand-in for Minecraft's LivingEntity: what its hands hold and the item it is using.
package net.minecraft;

public class class_1309 extends class_1297 {
	private final class_1799[] hands = { class_1799.field_8037, class_1799.field_8037 };
	private class_1268 activeHand;
	private int itemUseTimeLeft;

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6047() {
		return hands[0];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	/** Starts using the stack in the hand for as long as its item's use time. */
	public void method_6019(class_1268 hand) {
		class_1799 stack = hands[hand.ordinal()];
		activeHand = hand;
		itemUseTimeLeft = stack.method_7909().method_7881(stack, this);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public int method_6014() {
		return itemUseTimeLeft;
	}
}
