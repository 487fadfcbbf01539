/*
 * Defines a barrel block with a horizontal FACING, boolean CAMPFIRE, SOUL and HEATED flags, and an
 * AGE from 0 to 9, which default and placement set to false and 1. It creates a
 * KegBarrelBlockEntity for each position. A right click by a class_3222 hands that block entity to
 * player.method_17355 when it is a class_3908. method_9615 and method_9588 both call
 * world.method_64310(pos, this, 1), so after placement each method_9588 run calls
 * KegBarrelOnTickUpdateProcedure and requests the next one. This class never changes the flags or
 * AGE after placement.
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
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.calmetia.cheese.block.entity.KegBarrelBlockEntity;
import net.calmetia.cheese.init.CheeseModBlocks;
import net.calmetia.cheese.procedures.KegBarrelOnTickUpdateProcedure;

public class KegBarrelBlock extends class_2248 implements class_2343 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2746 CAMPFIRE = class_2746.method_11825("campfire");
    public static final class_2746 SOUL = class_2746.method_11825("soul");
    public static final class_2746 HEATED = class_2746.method_11825("heated");
    /**
     * The range allows 0, but both the default and placement start at 1.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 9);
    /**
     * Built once per instance in the field initializer. Only FACING and CAMPFIRE select the shape.
     */
    private final Function<class_2680, class_265> shapes = makeShapes();

    public KegBarrelBlock(class_4970.class_2251 properties) {
        // Strength is 2.5f. The predicate returns false for every state, and method_51368 is given
        // class_2766.field_12651.
        super(properties.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9632(2.5f).method_22488().method_26236((state, world, pos) -> false).method_51368(class_2766.field_12651));
        // Must agree with method_9605 so blocks created with and without a placement context start
        // out the same.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CAMPFIRE, false).method_11657(SOUL, false).method_11657(HEATED, false).method_11657(AGE, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(CheeseModBlocks.KEG_BARREL, class_11515.field_60925);
    }

    // With CAMPFIRE set the whole shape is moved 8 pixels down; SOUL, HEATED and AGE don't affect it.
    private Function<class_2680, class_265> makeShapes() {
        // SOUL, HEATED and AGE are passed after the function, alongside the two properties that do
        // select a shape.
        return method_66403((class_2680 state) -> {
            if (state.method_11654(CAMPFIRE)) {
                switch (state.method_11654(FACING)) {
                    case field_11043:
                        // Facing field_11043 with CAMPFIRE, the body spans y -6 to 7 and the rails
                        // y -8 to -6, so the shape reaches below the block's own cell.
                        return class_259.method_17786((method_9541(1, -6, 0, 15, 7, 16)), (method_9541(12, -8, 1, 14, -6, 15)),
                                (method_9541(2, -8, 1, 4, -6, 15)));
                    case field_11034:
                        return class_259.method_17786((method_9541(0, -6, 1, 16, 7, 15)), (method_9541(1, -8, 12, 15, -6, 14)),
                                (method_9541(1, -8, 2, 15, -6, 4)));
                    case field_11039:
                        return class_259.method_17786((method_9541(0, -6, 1, 16, 7, 15)), (method_9541(1, -8, 2, 15, -6, 4)),
                                (method_9541(1, -8, 12, 15, -6, 14)));
                    default:
                        return class_259.method_17786((method_9541(1, -6, 0, 15, 7, 16)), (method_9541(2, -8, 1, 4, -6, 15)),
                                (method_9541(12, -8, 1, 14, -6, 15)));
                }
            }
            switch (state.method_11654(FACING)) {
                case field_11043:
                    // The body spans x 1–15, y 2–15, z 0–16 and rests on two rails at x 2–4 and x
                    // 12–14, y 0–2, running z 1–15.
                    return class_259.method_17786((method_9541(1, 2, 0, 15, 15, 16)), (method_9541(12, 0, 1, 14, 2, 15)),
                            (method_9541(2, 0, 1, 4, 2, 15)));
                case field_11034:
                    // Along the other axis the body spans the full x range with z 1–15, and the
                    // rails run along x at z 2–4 and z 12–14.
                    return class_259.method_17786((method_9541(0, 2, 1, 16, 15, 15)), (method_9541(1, 0, 12, 15, 2, 14)),
                            (method_9541(1, 0, 2, 15, 2, 4)));
                case field_11039:
                    // West lists the same three boxes as east. The default branch, used for
                    // field_11035 and any other value, lists the same boxes as field_11043.
                    return class_259.method_17786((method_9541(0, 2, 1, 16, 15, 15)), (method_9541(1, 0, 2, 15, 2, 4)),
                            (method_9541(1, 0, 12, 15, 2, 14)));
                default:
                    return class_259.method_17786((method_9541(1, 2, 0, 15, 15, 16)), (method_9541(2, 0, 1, 4, 2, 15)),
                            (method_9541(12, 0, 1, 14, 2, 15)));
            }
        }, SOUL, HEATED, AGE);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Called for each placed block, giving every position its own KegBarrelBlockEntity.
        return new KegBarrelBlockEntity(pos, state);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The shape depends only on FACING and CAMPFIRE, even though the state carries five
        // properties.
        return shapes.apply(state);
    }

    @Override
    public boolean method_9579(class_2680 state) {
        // Returns true for every state, whatever the flags or AGE hold.
        return true;
    }

    @Override
    public int method_9505(class_2680 state) {
        // Returns 0 for every state.
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns class_259.method_1073() for every state, including with CAMPFIRE set.
        return class_259.method_1073();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // All five properties must be listed, since the constructor and method_9605 set each of
        // them.
        builder.method_11667(FACING, CAMPFIRE, SOUL, HEATED, AGE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // FACING is the opposite of context.method_8042(). The flags and AGE are reset to false
        // and 1 regardless of what super returned.
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153())
                .method_11657(CAMPFIRE, false).method_11657(SOUL, false).method_11657(HEATED, false).method_11657(AGE, 1);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation changes only FACING; the flags and AGE carry over.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirroring goes through state.method_26186, using the value mirrorIn.method_10345 derives
        // from FACING.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
        super.method_9615(blockstate, world, pos, oldState, moving);
        // Starts the chain that method_9588 continues.
        world.method_64310(pos, this, 1);
    }

    @Override
    public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(blockstate, world, pos, random);
        // The procedure is given the blockstate from the start of this run.
        KegBarrelOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), blockstate);
        // Requested after the procedure, so the next run follows even when the procedure changes
        // the block's state.
        world.method_64310(pos, this, 1);
    }

    @Override
    public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
            class_3965 hit) {
        // The result of super is discarded.
        super.method_55766(blockstate, world, pos, entity, hit);
        // Only a class_3222 opens the menu. For any other entity nothing happens, but the method
        // still returns field_5812.
        if (entity instanceof class_3222 player) {
            class_2586 blockEntity = world.method_8321(pos);
            // If the block entity is missing or not a class_3908, null is passed to method_17355.
            player.method_17355(blockEntity instanceof class_3908 menuProvider ? menuProvider : null);
        }
        // Returned whether or not a menu was opened.
        return class_1269.field_5812;
    }
}
