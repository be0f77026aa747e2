package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.20.1's ModelPartBuilder: collects boxes, each with the uv set before it.
 */
public class class_5606 {
	final List<Box> boxes = new ArrayList<>();
	private int u, v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		boxes.add(new Box(u, v, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra.radius()));
		return this;
	}

	/**
	 * Unlike Minecraft's cuboid data, a box keeps no mirror flag or texture scale.
	 */
	record Box(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extra) {
		class_630.class_628 bake(int textureWidth, int textureHeight) {
			return new class_630.class_628(u, v, x, y, z, sizeX, sizeY, sizeZ, extra, extra, extra, textureWidth, textureHeight);
		}
	}
}
