// Stand-in for Minecraft's ItemPlacementContext: a player placing against the side of a block.
package net.minecraft;

public record class_1750(class_1657 player, class_3965 hit) {
	public class_2350 method_8042() {
		return class_2350.getFacing(new class_243(player.look.field_1352, 0, player.look.field_1350));
	}

	public class_2338 pos() {
		return hit.method_17777().offset(hit.method_17780());
	}
}
