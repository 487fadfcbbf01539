// Stand-in for Minecraft's Direction: the six sides, each with its step.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	public final int x, y, z;

	class_2350(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	/** The side that a vector points to most. */
	public static class_2350 getFacing(class_243 vector) {
		class_2350 best = field_11043;
		for (class_2350 side : values())
			if (side.x * vector.field_1352 + side.y * vector.field_1351 + side.z * vector.field_1350 > best.x * vector.field_1352 + best.y * vector.field_1351 + best.z * vector.field_1350)
				best = side;
		return best;
	}
}
