// Stand-in for Minecraft's DataComponentTypes: the item data that the mod's items set.
package net.minecraft;

/**
 * Just six types, each a bare name without Minecraft's codecs.
 */
public class class_9334 {
	public static final class_9331<class_9424> field_50077 = new class_9331<>("tool");
	public static final class_9331<class_4174> FOOD = new class_9331<>("food");
	public static final class_9331<Integer> MAX_STACK_SIZE = new class_9331<>("max_stack_size");
	public static final class_9331<Integer> MAX_DAMAGE = new class_9331<>("max_damage");
	public static final class_9331<class_6862<class_1792>> REPAIRABLE = new class_9331<>("repairable");
	public static final class_9331<Integer> ENCHANTABLE = new class_9331<>("enchantable");
}
