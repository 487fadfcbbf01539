/*
 * Defines a wheel block whose state holds a horizontal FACING and a SLICE count from 0 to 4, with
 * field_11043 and 4 set both by default and on placement. Its hitbox is one 7×7 quarter per
 * remaining slice. A right click passes world, coordinates, state and entity to
 * CheeseWheelOnBlockRightclickedProcedure. method_9615 and method_9588 both make the same
 * world.method_64310(pos, this, 1) call, so after placement each method_9588 run calls
 * CheeseWheelOnTickUpdateProcedure and then requests the next one. This class never lowers SLICE
 * after placement.
 */
package net.calmetia.cheese.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.calmetia.cheese.init.CheeseModBlocks;
import net.calmetia.cheese.procedures.CheeseWheelOnBlockRightclickedProcedure;
import net.calmetia.cheese.procedures.CheeseWheelOnTickUpdateProcedure;

public class CheeseWheelBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
    /**
     * Valid values are 0 through 4 inclusive. The shape function gives 0 the same full shape as 4.
     */
    public static final class_2758 SLICE = class_2758.method_11867("slice", 0, 4);
	/**
	 * Built in the field initializer, so it exists before the constructor body runs. It reads only
	 * FACING and SLICE from the state it is given.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();
    
    public CheeseWheelBlock(class_4970.class_2251 properties) {
		// Strength is 1f and 5f. The last setter gets a predicate that returns false for every
		// state, world and position.
		super(properties.method_31710(class_3620.field_16002).method_9626(class_2498.field_45970).method_9629(1f, 5f).method_22488().method_26236((state, world, pos) -> false));
		// Matches what method_9605 returns, so a wheel created without a placement context also
		// starts with four slices facing field_11043.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(SLICE, 4));
	}

    @Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, so it must not be reached from server code. It registers the CHEESE_WHEEL
		// constant, not this instance, under layer field_60925.
		BlockRenderLayerMap.putBlock(CheeseModBlocks.CHEESE_WHEEL, class_11515.field_60925);
	}
    
    // The hitbox is built from the remaining slices, rotated by FACING.
    private Function<class_2680, class_265> makeShapes() {
		return method_33615((class_2680 state) -> {
            // Coordinates are in sixteenths of a block. Each quarter is 7 wide on x and z (1–8 or
            // 8–15) and 6 high, leaving a one-pixel margin around a 14×14 footprint. Example:
            // SLICE 1 facing field_11043 keeps only the x 1–8, z 8–15 quarter.
            if (state.method_11654(SLICE) == 1) {
                switch (state.method_11654(FACING)) {
                    case field_11043:
                        return method_9541(1, 0, 8, 8, 6, 15);
                    case field_11034:
                        return method_9541(1, 0, 1, 8, 6, 8);
                    case field_11039:
                        return method_9541(8, 0, 8, 15, 6, 15);
                    default:
                        return method_9541(8, 0, 1, 15, 6, 8);
                }
            } else if (state.method_11654(SLICE) == 2) {
                // With two slices facing field_11043, the quarters at x 8–15 and x 1–8 over z 8–15
                // together cover x 1–15 along the z 8–15 half.
                switch (state.method_11654(FACING)) {
                    case field_11043:
                        return class_259.method_1084((method_9541(8, 0, 8, 15, 6, 15)), (method_9541(1, 0, 8, 8, 6, 15)));
                    case field_11034:
                        return class_259.method_1084((method_9541(1, 0, 8, 8, 6, 15)), (method_9541(1, 0, 1, 8, 6, 8)));
                    case field_11039:
                        return class_259.method_1084((method_9541(8, 0, 1, 15, 6, 8)), (method_9541(8, 0, 8, 15, 6, 15)));
                    default:
                        return class_259.method_1084((method_9541(1, 0, 1, 8, 6, 8)), (method_9541(8, 0, 1, 15, 6, 8)));
                }
            } else if (state.method_11654(SLICE) == 3) {
                // Three slices drop one quarter. Facing field_11043 the missing one is x 8–15, z
                // 1–8.
                switch (state.method_11654(FACING)) {
                    case field_11043:
                        return class_259.method_17786((method_9541(1, 0, 1, 8, 6, 8)), (method_9541(8, 0, 8, 15, 6, 15)),
                                (method_9541(1, 0, 8, 8, 6, 15)));
                    case field_11034:
                        return class_259.method_17786((method_9541(8, 0, 1, 15, 6, 8)), (method_9541(1, 0, 8, 8, 6, 15)),
                                (method_9541(1, 0, 1, 8, 6, 8)));
                    case field_11039:
                        return class_259.method_17786((method_9541(1, 0, 8, 8, 6, 15)), (method_9541(8, 0, 1, 15, 6, 8)),
                                (method_9541(8, 0, 8, 15, 6, 15)));
                    default:
                        return class_259.method_17786((method_9541(8, 0, 8, 15, 6, 15)), (method_9541(1, 0, 1, 8, 6, 8)),
                                (method_9541(8, 0, 1, 15, 6, 8)));
                }
            } else if (state.method_11654(SLICE) == 4) {
                // Every facing lists all four quarters; only their order differs between the
                // cases.
                switch (state.method_11654(FACING)) {
                    case field_11043:
                        return class_259.method_17786((method_9541(1, 0, 1, 8, 6, 8)), (method_9541(8, 0, 8, 15, 6, 15)),
                                (method_9541(8, 0, 1, 15, 6, 8)), (method_9541(1, 0, 8, 8, 6, 15)));
                    case field_11034:
                        return class_259.method_17786((method_9541(8, 0, 1, 15, 6, 8)), (method_9541(1, 0, 8, 8, 6, 15)),
                                (method_9541(8, 0, 8, 15, 6, 15)), (method_9541(1, 0, 1, 8, 6, 8)));
                    case field_11039:
                        return class_259.method_17786((method_9541(1, 0, 8, 8, 6, 15)), (method_9541(8, 0, 1, 15, 6, 8)),
                                (method_9541(1, 0, 1, 8, 6, 8)), (method_9541(8, 0, 8, 15, 6, 15)));
                    default:
                        return class_259.method_17786((method_9541(8, 0, 8, 15, 6, 15)), (method_9541(1, 0, 1, 8, 6, 8)),
                                (method_9541(1, 0, 8, 8, 6, 15)), (method_9541(8, 0, 1, 15, 6, 8)));
                }
            }
            // Reached only for SLICE 0, since 1 to 4 all return above. It repeats the four-quarter
            // shape, so an empty wheel still has a full hitbox.
            switch (state.method_11654(FACING)) {
				case field_11043:
					return class_259.method_17786((method_9541(1, 0, 1, 8, 6, 8)), (method_9541(8, 0, 8, 15, 6, 15)),
							(method_9541(8, 0, 1, 15, 6, 8)), (method_9541(1, 0, 8, 8, 6, 15)));
				case field_11034:
					return class_259.method_17786((method_9541(8, 0, 1, 15, 6, 8)), (method_9541(1, 0, 8, 8, 6, 15)),
							(method_9541(8, 0, 8, 15, 6, 15)), (method_9541(1, 0, 1, 8, 6, 8)));
				case field_11039:
					return class_259.method_17786((method_9541(1, 0, 8, 8, 6, 15)), (method_9541(8, 0, 1, 15, 6, 8)),
							(method_9541(1, 0, 1, 8, 6, 8)), (method_9541(8, 0, 8, 15, 6, 15)));
				default:
					return class_259.method_17786((method_9541(8, 0, 8, 15, 6, 15)), (method_9541(1, 0, 1, 8, 6, 8)),
							(method_9541(1, 0, 8, 8, 6, 15)), (method_9541(8, 0, 1, 15, 6, 8)));
			}
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Looks the shape up from the function built once in makeShapes, so the shape depends only
		// on FACING and SLICE.
		return shapes.apply(state);
	}

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns class_259.method_1073() for every state, independent of SLICE and FACING.
        return class_259.method_1073();
    }
    
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Every property used in method_11657 above must be registered here, or building the
        // default state fails.
        builder.method_11667(FACING, SLICE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // FACING is set to the opposite of context.method_8042(), and SLICE is reset to 4 whatever
        // state super returned.
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153())
                .method_11657(SLICE, 4);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING changes under rotation; SLICE is kept.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Passes the value mirrorIn.method_10345 derives from the current FACING to
        // state.method_26186, so mirroring goes through the same path as rotation.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
    
    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
        super.method_9615(blockstate, world, pos, oldState, moving);
        // Starts the chain that method_9588 continues. Without this call the tick procedure would
        // not start after placement.
        world.method_64310(pos, this, 1);
    }
    
    @Override
    public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(blockstate, world, pos, random);
        // The procedure gets the blockstate from the start of this run, before anything it
        // changes.
        CheeseWheelOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), blockstate);
        // Requests the next run after the procedure, so the procedure keeps running while the
        // block stays.
        world.method_64310(pos, this, 1);
    }
    
    @Override
    public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
            class_3965 hit) {
        // The result of super is discarded; only the procedure's effects count.
        super.method_55766(blockstate, world, pos, entity, hit);
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();

        CheeseWheelOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate, entity);
        // Returns field_5812 whether or not the procedure did anything.
        return class_1269.field_5812;
    }
}
