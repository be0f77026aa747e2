package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

/**
 * Stand-in for Minecraft 1.20.1's RenderLayer: the entity-cutout layer of a texture, which it
 * loads from the classpath as the game does; a missing or unreadable file is an error.
 */
public class class_1921 {
	private final class_2960 texture;

	private class_1921(class_2960 texture) {
		try (InputStream in = class_1921.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		this.texture = texture;
	}

	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921(texture);
	}

	public class_2960 getTexture() {
		return texture;
	}
}
