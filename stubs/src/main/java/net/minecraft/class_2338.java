// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	/**
	 * Stub codec is empty; Minecraft's encodes the position.
	 */
	public static final class_9139<Object, class_2338> field_48404 = new class_9139<>() {
	};

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 offset(class_2350 side) {
		return new class_2338(x + side.x, y + side.y, z + side.z);
	}
}
