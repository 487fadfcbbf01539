/*
 * Client side only: binds the keg barrel's menu type to KegBarrelGuiScreen, so CheeseModMenus.load
 * must have run first, or the binding would be for null.
 */
package net.calmetia.cheese.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;
import net.calmetia.cheese.client.gui.KegBarrelGuiScreen;

@Environment(EnvType.CLIENT)
public class CheeseModScreens {
	public static void clientLoad() {
		class_3929.method_17542(CheeseModMenus.KEG_BARREL_GUI, KegBarrelGuiScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
