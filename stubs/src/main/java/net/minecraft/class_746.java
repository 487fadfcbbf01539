// Stand-in for Minecraft's ClientPlayerEntity: closing its menu also closes the client's screen.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_310 client;

	public class_746(class_1937 world, class_310 client) {
		super(world);
		this.client = client;
	}

	@Override
	public void method_7346() {
		super.method_7346();
		client.field_1755 = null;
	}
}
