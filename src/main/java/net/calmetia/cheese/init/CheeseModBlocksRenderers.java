/*
 * Client-only setup that, when clientLoad runs, calls registerRenderLayer on the cheese wheel
 * block and then on the keg barrel block.
 */
package net.calmetia.cheese.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.calmetia.cheese.block.CheeseWheelBlock;
import net.calmetia.cheese.block.KegBarrelBlock;

@Environment(EnvType.CLIENT)
public class CheeseModBlocksRenderers {
	public static void clientLoad() {
		CheeseWheelBlock.registerRenderLayer();
		KegBarrelBlock.registerRenderLayer();
	}
}
