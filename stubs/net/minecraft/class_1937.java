package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Minecraft 1.20.1's World: client or not, a random, the entities spawned in it and
 * the sounds played in it.
 */
public abstract class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public class_5819 random = class_5819.method_43047();
	private final boolean isClient;

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5819 method_8409() {
		return random;
	}

	public MinecraftServer method_8503() {
		return null;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Records the sound rather than playing it and ignores except, the player Minecraft's server
	 * world leaves out.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, new class_243(x, y, z), category, volume, pitch));
	}

	public record PlayedSound(class_3414 sound, class_243 pos, class_3419 category, float volume, float pitch) {
	}
}
