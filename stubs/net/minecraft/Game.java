// Game and Fabric Loader stand-in: starts the mod, uses its items.
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Game {
	record Mod(String id, Map<String, String[]> entrypoints) {
	}

	static Mod mod;

	public static void start() throws Exception {
		mod = new Gson().fromJson(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
		for (String name : mod.entrypoints.get("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run; Fabric Loader runs them only on clients.
		for (String name : mod.entrypoints.get("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	/**
	 * Only no-arg constructors; Fabric Loader also resolves Class::field and Class::method
	 * entrypoints.
	 */
	static Object create(String name) throws Exception {
		return Class.forName(name).getConstructor().newInstance();
	}

	public static String use(class_1792 item, boolean client) {
		class_1657 player = new class_1657();
		player.world = new class_1937(client);
		player.stack = new class_1799(item);
		return item.method_7836(player.world, player, class_1268.field_5808) + " " + player.effects + " cooldown " + player.method_7357().get(item);
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("items " + class_7923.field_41178.keySet());
		ItemGroupEvents.GROUPS.forEach((group, items) -> System.out.println(group + " " + items.stream().map(item -> item.getClass().getSimpleName()).toList()));
		for (String arg : args)
			System.out.println(arg + ": " + use(class_7923.field_41178.get(mod.id + ":" + arg.replace("@client", "")), arg.endsWith("@client")));
	}
}
