// Stand-in for Minecraft's Item: its settings become its components, which the game reads.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public final Map<class_9331<?>, Object> components;

	public class_1792(class_1793 settings) {
		if (settings.key == null)
			throw new NullPointerException("Item id not set");
		components = settings.components;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Gives PASS for every item here; the game's Item first lets a consumable or equippable
	 * component handle the use.
	 */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1f;
	}

	/** Fabric API's FabricItem, which Fabric adds to the game's Item: what crafting leaves of the stack. */
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public static class class_1793 {
		class_5321<class_1792> key;
		final Map<class_9331<?>, Object> components = new HashMap<>(Map.of(class_9334.MAX_STACK_SIZE, 64));

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			// Only the food component is set here; the game's also adds a default consumable
			// component.
			return method_57349(class_9334.FOOD, food);
		}

		public class_1793 method_7889(int maxCount) {
			return method_57349(class_9334.MAX_STACK_SIZE, maxCount);
		}

		public class_1793 method_7895(int maxDamage) {
			return method_57349(class_9334.MAX_DAMAGE, maxDamage).method_7889(1);
		}

		public class_1793 method_61647(class_6862<class_1792> repairTag) {
			return method_57349(class_9334.REPAIRABLE, repairTag);
		}

		public class_1793 method_61649(int enchantability) {
			return method_57349(class_9334.ENCHANTABLE, enchantability);
		}
	}
}
