// Stand-in for Minecraft's BlockHitResult: where a click or a ray met a block, or missed.
package net.minecraft;

public class class_3965 {
	private final class_243 pos;
	private final class_2350 side;
	private final class_2338 blockPos;
	public final boolean missed;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean missed) {
		this.pos = pos;
		this.side = side;
		this.blockPos = blockPos;
		this.missed = missed;
	}

	/** A hit on the middle of the block at pos, on the given side. */
	public static class_3965 of(class_2338 pos, class_2350 side) {
		return new class_3965(new class_243(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), side, pos, false);
	}

	public class_243 method_17784() {
		return pos;
	}

	public class_2350 method_17780() {
		return side;
	}

	public class_2338 method_17777() {
		return blockPos;
	}
}
