/*
 * Connects the barrel to its menu: on the server createMenu builds a KegBarrelGuiMenu from the
 * barrel's position, and getScreenOpeningData sends that same position, from which the client
 * builds its own copy through the constructor CheeseModMenus registers.
 */
package net.calmetia.cheese.block.entity;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.calmetia.cheese.init.CheeseModBlockEntities;
import net.calmetia.cheese.world.inventory.KegBarrelGuiMenu;

/**
 * The keg barrel's block entity. It opens the barrel's menu and hands the client the barrel's
 * position.
 */
public class KegBarrelBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory<class_2338> {
	public KegBarrelBlockEntity(class_2338 pos, class_2680 state) {
		// KEG_BARREL stays null until CheeseModBlockEntities.load runs, so no barrel entity may be
		// made before then.
		super(CheeseModBlockEntities.KEG_BARREL, pos, state);
	}

	@Override
	public class_2338 getScreenOpeningData(class_3222 player) {
		return this.method_11016();
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43471("block.cheese.keg_barrel");
	}

	@Override
	public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
		return new KegBarrelGuiMenu(syncId, inventory, this.method_11016());
	}
}
