// Stand-in for Minecraft's ItemStack: an item, a count and damage.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
		count = item == null ? 0 : 1;
	}

	/**
	 * An empty stack gives null here; the game's ItemStack gives air for an empty stack.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public int count() {
		return count;
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return item == null ? 0 : (Integer) item.components.getOrDefault(class_9334.MAX_DAMAGE, 0);
	}

	public void method_7974(int damage) {
		this.damage = class_3532.method_15340(damage, 0, method_7936());
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item);
		copy.count = count;
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return item == null ? "empty" : count + " " + class_7923.field_41178.method_10221(item) + (damage > 0 ? " at damage " + damage : "");
	}
}
