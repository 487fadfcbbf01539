/*
 * Runs client-side setup when the Fabric client initializer fires, calling clientLoad on the block
 * renderers, screens and menus classes in that order.
 */
package net.calmetia.cheese;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.calmetia.cheese.init.CheeseModBlocksRenderers;
import net.calmetia.cheese.init.CheeseModMenus;
import net.calmetia.cheese.init.CheeseModScreens;

@Environment(EnvType.CLIENT)
public class CheeseModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CheeseModBlocksRenderers.clientLoad();
		CheeseModScreens.clientLoad();
		CheeseModMenus.clientLoad();
	}
}
