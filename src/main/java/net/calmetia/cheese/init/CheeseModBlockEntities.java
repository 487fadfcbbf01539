/*
 * Registers the keg barrel's block entity type as cheese:keg_barrel for
 * CheeseModBlocks.KEG_BARREL, so load must run after CheeseModBlocks.load has set that field;
 * until load runs, KEG_BARREL here is null.
 */
package net.calmetia.cheese.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.calmetia.cheese.block.entity.KegBarrelBlockEntity;

public class CheeseModBlockEntities {
	public static class_2591<KegBarrelBlockEntity> KEG_BARREL;

	public static void load() {
		KEG_BARREL = class_2378.method_10230(class_7923.field_41181, class_2960.method_60654("cheese:keg_barrel"),
				FabricBlockEntityTypeBuilder.create(KegBarrelBlockEntity::new, CheeseModBlocks.KEG_BARREL).build());
	}
}
