// Stand-in for Minecraft's HandledScreen: a menu's screen, centred, drawing its background then its foreground.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
	}

	@Override
	protected void method_25426() {
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	/** The stand-in's menus have no slots, so there is no item tooltip to draw. */
	protected void method_2380(class_332 context, int x, int y) {
	}
}
