// Stand-in for Minecraft's ServerPlayerEntity: it opens a menu through the factory and keeps it open.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		field_7512 = factory.createMenu(++syncId, method_31548(), this);
		return OptionalInt.of(syncId);
	}
}
