/*
 * Draws the keg barrel's container screen and picks two of its sprites from the keg's live state:
 * a heat frame from KegHeatedDisplayProcedure and a clock frame from KegAgeTimerDisplayProcedure.
 * Both procedures are called on every background draw with the world, position and entity that the
 * constructor copies from the menu.
 */
package net.calmetia.cheese.client.gui;

import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_465;
import net.calmetia.cheese.init.CheeseModScreens;
import net.calmetia.cheese.procedures.KegAgeTimerDisplayProcedure;
import net.calmetia.cheese.procedures.KegHeatedDisplayProcedure;
import net.calmetia.cheese.world.inventory.KegBarrelGuiMenu;

public class KegBarrelGuiScreen extends class_465<KegBarrelGuiMenu> implements CheeseModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private static final class_2960 BACKGROUND = class_2960.method_60654("cheese:textures/screens/keg_barrel_gui.png");
	private static final class_2960 BUCKET = class_2960.method_60654("cheese:textures/screens/bucket_placeholder.png");
	private static final class_2960 ARROW = class_2960.method_60654("cheese:textures/screens/arrow_placeholder.png");
	private static final class_2960 HEATED_SPRITE = class_2960.method_60654("cheese:textures/screens/heated_placeholder.png");
	private static final class_2960 CLOCK_SPRITE = class_2960.method_60654("cheese:textures/screens/clock_placeholder.png");

	public KegBarrelGuiScreen(KegBarrelGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also passed as both the drawn size and the texture size of the
		// background below, so the whole 176 by 166 image fills that area.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		guiGraphics.method_25290(class_10799.field_56883, BUCKET, this.field_2776 + 49, this.field_2800 + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, ARROW, this.field_2776 + 75, this.field_2800 + 26, 0, 0, 22, 15, 22, 15);
		// The heat value is truncated to int, multiplied by 14 and clamped to 0..28, which picks
		// one of three 14-row bands of the 16 by 42 sheet as the vertical offset: 1 gives 14, and
		// 2 or more stays at 28.
		guiGraphics.method_25290(class_10799.field_56883, HEATED_SPRITE, this.field_2776 + 49, this.field_2800 + 47, 0, class_3532.method_15340((int) KegHeatedDisplayProcedure.execute(world, x, y, z, entity) * 14, 0, 28), 16, 14, 16, 42);
		// The age is truncated, multiplied by 23 and clamped to 0..207, which picks one of ten
		// 23-row frames of the 23 by 230 sheet: age 3 gives 69, and the -1 returned for a keg
		// without an age property clamps to 0.
		guiGraphics.method_25290(class_10799.field_56883, CLOCK_SPRITE, this.field_2776 + 74, this.field_2800 + 42, 0, class_3532.method_15340((int) KegAgeTimerDisplayProcedure.execute(world, entity) * 23, 0, 207), 23, 23, 23, 230);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling method_7346 on field_22787.field_1724, and the
		// superclass never sees it.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}
}
