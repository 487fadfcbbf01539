// Stand-in for Minecraft's Screen.
package net.minecraft;

public abstract class class_437 {
	protected class_310 field_22787;
	protected int width, height;

	/** Shown by the client at a window's size. */
	public void init(class_310 client, int width, int height) {
		field_22787 = client;
		this.width = width;
		this.height = height;
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
