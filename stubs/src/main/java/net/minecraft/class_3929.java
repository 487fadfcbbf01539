// Stand-in for Minecraft's HandledScreens: each menu type's screen factory, and opening the screen of a menu.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/** The client shows the screen of the menu that its player now has open. */
	@SuppressWarnings("unchecked")
	public static class_437 open(class_1703 menu, class_310 client, class_2561 title) {
		class_437 screen = ((class_3930<class_1703, ?>) PROVIDERS.get(menu.method_17358())).create(menu, client.field_1724.method_31548(), title);
		client.field_1724.field_7512 = menu;
		client.field_1755 = screen;
		screen.init(client, 427, 240);
		return screen;
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
