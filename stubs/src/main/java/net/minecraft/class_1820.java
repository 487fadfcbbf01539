// Stand-in for Minecraft's ShearsItem.
package net.minecraft;

public class class_1820 extends class_1792 {
	public class_1820(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class_9424 method_58416() {
		// No per-block rules here, unlike the game's shears tool.
		return new class_9424(1f, 1);
	}
}
