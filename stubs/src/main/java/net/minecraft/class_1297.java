// Stand-in for Minecraft's Entity: a world, a place and a look direction (a unit vector).
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	public class_243 pos = new class_243(0, 0, 0), look = new class_243(0, 0, -1);

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	/** The eyes, at a standing player's height above the feet. */
	public class_243 method_5836(float tickDelta) {
		return pos.method_1019(new class_243(0, 1.62, 0));
	}

	public class_243 method_5828(float tickDelta) {
		return look;
	}
}
