package net.calmetia.cheese.world.inventory;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.calmetia.cheese.init.CheeseModMenus;

/**
 * The keg barrel's menu. It has no slots; it holds the barrel's position, the player and the
 * player's world for the screen.
 */
public class KegBarrelGuiMenu extends class_1703 {
	public final class_1937 world;
	public final int x, y, z;
	public final class_1657 entity;

	public KegBarrelGuiMenu(int syncId, class_1661 inventory, class_2338 pos) {
		super(CheeseModMenus.KEG_BARREL_GUI, syncId);
		this.entity = inventory.field_7546;
		this.world = entity.method_37908();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		// No slots, so there is nothing to move.
		return class_1799.field_8037;
	}
}
