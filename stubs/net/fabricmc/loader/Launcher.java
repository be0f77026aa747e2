package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.stfabric.entity.STPLEntity;
import net.mcreator.stfabric.entity.StdswEntity;
import net.mcreator.stfabric.init.StreModEntities;
import net.mcreator.stfabric.init.StreModItems;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for the Fabric loader: reads fabric.mod.json from the classpath and runs each "main"
 * entrypoint, then each "client" one, once per run. main() then plays the game's part once and
 * prints what came back.
 */
public final class Launcher {
	private static final class_1299<class_1309> MOB = class_1299.class_1300.<class_1309>method_5903((type, world) -> new class_1309(type, world) {
	}, class_1311.field_17715).method_17687(0.6F, 1.95F).method_5905("zombie");
	private static boolean started;

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (JsonElement entry : entrypoints.getAsJsonArray("main"))
			create(entry, ModInitializer.class).onInitialize();
		// Client entrypoints run on every start here, while the Fabric loader runs them only on a
		// physical client.
		for (JsonElement entry : entrypoints.getAsJsonArray("client"))
			create(entry, ClientModInitializer.class).onInitializeClient();
	}

	private static <T> T create(JsonElement entry, Class<T> type) {
		try {
			// Only a plain class name works here; the Fabric loader also accepts entry objects
			// with an adapter and member references.
			return type.cast(Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + entry, e);
		}
	}

	/**
	 * The renderer context the game hands to renderer factories: it bakes each registered model
	 * layer.
	 */
	public static class_5617.class_5618 rendererContext() {
		Map<class_5601, class_5607> layers = new HashMap<>();
		EntityModelLayerRegistry.getProviders().forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		return new class_5617.class_5618(layers);
	}

	public static class_1309 spawnMob(class_1937 world, double x, double y, double z) {
		class_1309 mob = MOB.create(world);
		mob.setPos(x, y, z);
		world.method_8649(mob);
		return mob;
	}

	public static void main(String[] args) {
		start();
		class_3218 world = new class_3218(new MinecraftServer());
		class_3222 player = new class_3222(world);
		class_1309 mob = spawnMob(world, 0, 0, 10);
		StdswEntity stdsw = (StdswEntity) fire(world, player, StreModItems.ST);
		stdsw.method_7454(new class_3966(mob));
		System.out.println("zombie's effects: " + mob.getStatusEffects());
		STPLEntity stpl = (STPLEntity) fire(world, player, StreModItems.ST_PLUS);
		stpl.method_7454(new class_3966(mob));
		stpl.method_24920(new class_3965());
		stpl.method_5773();
		System.out.println("zombie's effects: " + mob.getStatusEffects() + "; the landed stpl is still in the world: " + world.entities.contains(stpl));
		world.method_8503().method_3734().executed.forEach(run -> System.out.println(run.source().name() + " ran: " + run.command()));
		draw(StreModEntities.STDSW, stdsw);
		draw(StreModEntities.STPL, stpl);
	}

	private static class_1665 fire(class_3218 world, class_3222 player, class_1792 weapon) {
		player.method_31548().field_7547.set(0, new class_1799(weapon, 5));
		class_1799 held = weapon.method_7836(world, player, class_1268.field_5808).method_5466();
		weapon.method_7840(held, world, player, 0);
		class_1665 shot = (class_1665) world.entities.get(world.entities.size() - 1);
		class_243 v = shot.getVelocity();
		System.out.printf("%s shot: velocity (%.2f, %.2f, %.2f), damage %.0f, knockback %d, stogg at pitch %.2f; %d left in hand%n", shot.method_5477().getString(), v.field_1352, v.field_1351, v.field_1350,
				shot.getDamage(), shot.getPunch(), world.sounds.get(world.sounds.size() - 1).pitch(), held.method_7947());
		return shot;
	}

	private static <T extends class_1297> void draw(class_1299<T> type, T entity) {
		int[] corners = { 0 };
		EntityRendererRegistry.get(type).create(rendererContext()).method_3936(entity, 0, 1, new class_4587(), layer -> {
			System.out.print("drew " + entity.method_5477().getString() + " with " + layer.getTexture());
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> corners[0]++;
		}, 15728880);
		System.out.println(": " + corners[0] + " corners");
	}
}
