package net.calmetia.cheese;

import net.fabricmc.api.ModInitializer;
import net.calmetia.cheese.init.CheeseModBlockEntities;
import net.calmetia.cheese.init.CheeseModBlocks;
import net.calmetia.cheese.init.CheeseModItems;
import net.calmetia.cheese.init.CheeseModMenus;
import net.calmetia.cheese.init.CheeseModTabs;

public class CheeseMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Runs once at startup, on both sides. Blocks come first, since their block entities and
		// block items need them; the tabs come last, since they list the items.
		CheeseModBlocks.load();
		CheeseModBlockEntities.load();
		CheeseModItems.load();
		CheeseModMenus.load();
		CheeseModTabs.load();
	}
}
