package net.calmetia.cheese.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.calmetia.cheese.world.inventory.KegBarrelGuiMenu;

public class CheeseModMenus {
	public static class_3917<KegBarrelGuiMenu> KEG_BARREL_GUI;

	public static void load() {
		// The opening data is the barrel's position, so that the client's menu knows its place.
		KEG_BARREL_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60654("cheese:keg_barrel_gui"),
				new ExtendedScreenHandlerType<>(KegBarrelGuiMenu::new, class_2338.field_48404));
	}

	public static void clientLoad() {
		// Nothing to register here: the screen is registered by CheeseModScreens.
	}
}
