// Stand-in for Minecraft's MinecraftClient: its player and the screen it shows.
package net.minecraft;

public class class_310 {
	public class_746 field_1724;
	public class_437 field_1755;
}
