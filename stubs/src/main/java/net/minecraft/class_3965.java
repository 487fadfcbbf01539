// Stand-in for Minecraft's BlockHitResult: where a click or a ray met a block, or missed.
package net.minecraft;

public class class_3965 {
	private final class_2350 side;
	private final class_2338 blockPos;

	public class_3965(class_2350 side, class_2338 blockPos) {
		this.side = side;
		this.blockPos = blockPos;
	}

	/** A hit on the block at pos, on the given side. */
	public static class_3965 of(class_2338 pos, class_2350 side) {
		return new class_3965(side, pos);
	}

	public class_2350 method_17780() {
		return side;
	}

	public class_2338 method_17777() {
		return blockPos;
	}
}
