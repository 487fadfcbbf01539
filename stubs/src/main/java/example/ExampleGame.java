// The example: it plays the game's part. It starts the mod from fabric.mod.json as Fabric Loader does, then uses its items, blocks and screen.
package example;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class ExampleGame {
	static final class_3218 world = new class_3218();

	public static void main(String[] args) throws Exception {
		// Unlike Fabric Loader, this runs the client entrypoints whatever the side, reads each
		// entry only as a plain class name and needs both arrays in fabric.mod.json; Fabric Loader
		// runs client entrypoints only on the client, also takes entries that name a language
		// adapter or a method or field, and skips an array that is missing.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleGame.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		System.out.println("blocks: " + class_7923.field_41175.entries().keySet());
		System.out.println("items: " + class_7923.field_41178.entries().keySet());
		System.out.println("block entity types: " + class_7923.field_41181.entries().keySet());
		System.out.println("menu types: " + class_7923.field_41187.entries().keySet());
		for (class_5321<class_1761> tab : List.of(class_7706.field_41060, class_7706.field_40197, class_7706.field_41061))
			System.out.println("tab " + tab.value() + ": " + ItemGroupEvents.entries(tab));
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer of " + block + ": " + layer));
		class_7923.field_41187.entries().forEach((id, type) -> System.out.println("screen of " + id + ": " + (class_3929.PROVIDERS.containsKey(type) ? "registered" : "none")));

		class_3222 player = new class_3222(world);
		for (String food : List.of("cheese", "cheese_triangle"))
			System.out.println(food + ": " + item(food).components.get(class_9334.FOOD));
		class_1792 waxed = item("cheese_waxed"), cutter = item("cheese_cutter");
		player.method_6122(class_1268.field_5808, new class_1799(waxed));
		System.out.println("cheese_waxed use: " + waxed.method_7836(world, player, class_1268.field_5808) + ", use time " + player.method_6014() + " ticks");
		class_1799 worn = new class_1799(cutter);
		worn.method_7974(249);
		System.out.println("cheese_cutter remainder: new -> " + cutter.getRecipeRemainder(new class_1799(cutter)) + "; at damage 249 -> " + cutter.getRecipeRemainder(worn));

		// The cheese wheel, placed by a player facing east, then clicked with an empty hand and cut four times.
		class_2338 wheel = new class_2338(0, 0, 0);
		player.look = new class_243(1, 0, 0);
		((class_1747) item("cheese_wheel")).place(new class_1750(player, class_3965.of(wheel.offset(class_2350.field_11033), class_2350.field_11036)));
		for (int step = 0; step <= 5; step++) {
			player.method_6122(class_1268.field_5808, step < 2 ? class_1799.field_8037 : new class_1799(cutter));
			if (step > 0)
				world.click(player, wheel);
			System.out.println((step == 0 ? "placed" : step == 1 ? "empty hand" : "cut " + (step - 1)) + ": " + world.method_8320(wheel) + ", waxed cheese " + player.method_31548().count(waxed));
			world.tick();
		}
		System.out.println("a tick later: " + world.method_8320(wheel));
		class_2248 wheelBlock = class_7923.field_41175.get(class_2960.method_60654("cheese:cheese_wheel"));
		class_2680 state = wheelBlock.method_9564().method_11657((class_2758) wheelBlock.method_9595().method_11663("slice"), 2);
		System.out.println("hitbox of " + state + ": " + wheelBlock.method_9530(state, world, wheel, null).method_1090());

		// The keg barrel, placed on a lit campfire; then other blocks go below it.
		class_2338 keg = new class_2338(5, 1, 0), below = keg.offset(class_2350.field_11033);
		world.method_8652(below, class_2246.CAMPFIRE.method_9564(), 3);
		((class_1747) item("keg_barrel")).place(new class_1750(player, class_3965.of(below, class_2350.field_11036)));
		for (class_2680 heat : List.of(class_2246.CAMPFIRE.method_9564(), class_2246.CAMPFIRE.method_9564().method_11657(class_2246.LIT, false),
				class_2246.SOUL_CAMPFIRE.method_9564(), class_2246.LAVA.method_9564())) {
			world.method_8652(below, heat, 3);
			world.tick();
			world.tick();
			class_2680 barrel = world.method_8320(keg);
			System.out.println("on " + heat + ": " + barrel + ", lowest point " + barrel.method_26204().method_9530(barrel, world, keg, null).method_1090().stream().mapToDouble(box -> box.field_1322).min().getAsDouble());
		}

		// A server player looking at the barrel opens its menu; the client shows the screen.
		player.pos = new class_243(5.5, 0, 3.5);
		player.look = new class_243(0, 0, -1);
		world.click(player, keg);
		class_310 client = new class_310();
		client.field_1724 = new class_746(world, client);
		class_437 screen = class_3929.open(player.field_7512, client, ((class_3908) world.method_8321(keg)).method_5476());
		System.out.println("opened " + player.field_7512.getClass().getSimpleName() + " in " + screen.getClass().getSimpleName());
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		context.drawn.forEach(drawn -> System.out.println("drew " + drawn.texture() + " at u " + drawn.u() + ", v " + drawn.v()));
		System.out.println("escape: " + screen.method_25404(256, 0, 0) + ", menu closed: " + (client.field_1724.field_7512 == null && client.field_1755 == null));
	}

	static class_1792 item(String name) {
		return class_7923.field_41178.get(class_2960.method_60654("cheese:" + name));
	}
}
