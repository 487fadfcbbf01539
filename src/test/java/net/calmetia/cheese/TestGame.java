package net.calmetia.cheese;

/** Starts the mod once, as Fabric does. */
final class TestGame {
	static {
		new CheeseMod().onInitialize();
		new CheeseModClient().onInitializeClient();
	}

	static void start() {
	}
}
