package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.joml.Matrix4f;
import org.joml.Vector4f;

/**
 * Stand-in for Minecraft 1.20.1's ModelPart: boxes and named children, moved to the pivot and
 * turned by the rotation it was baked with. Render sends the eight corners of each box through the
 * pose matrix.
 */
public final class class_630 {
	private final List<class_628> cuboids;
	private final Map<String, class_630> children;
	class_5603 transform = class_5603.method_32090(0.0F, 0.0F, 0.0F);

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float r, float g, float b, float a) {
		matrices.method_22903();
		Matrix4f pose = matrices.method_23760().positionMatrix();
		pose.translate(transform.pivotX() / 16.0F, transform.pivotY() / 16.0F, transform.pivotZ() / 16.0F).rotateZYX(transform.roll(), transform.yaw(), transform.pitch());
		for (class_628 cuboid : cuboids)
			cuboid.render(pose, vertices, light, overlay, r, g, b, a);
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, r, g, b, a);
		matrices.method_22909();
	}

	public static class class_628 {
		private final float minX, minY, minZ, maxX, maxY, maxZ, u, v;

		public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extraX, float extraY, float extraZ, float textureWidth, float textureHeight) {
			this.minX = x - extraX;
			this.minY = y - extraY;
			this.minZ = z - extraZ;
			this.maxX = x + sizeX + extraX;
			this.maxY = y + sizeY + extraY;
			this.maxZ = z + sizeZ + extraZ;
			this.u = u / textureWidth;
			this.v = v / textureHeight;
		}

		/**
		 * Sends the eight corners once each, with the box's first uv and an upward normal, while
		 * Minecraft sends four vertices for each of six faces, with their own uv and face normal.
		 */
		void render(Matrix4f pose, class_4588 vertices, int light, int overlay, float r, float g, float b, float a) {
			for (int corner = 0; corner < 8; corner++) {
				Vector4f p = pose.transform(new Vector4f(((corner & 1) == 0 ? minX : maxX) / 16.0F, ((corner & 2) == 0 ? minY : maxY) / 16.0F, ((corner & 4) == 0 ? minZ : maxZ) / 16.0F, 1.0F));
				vertices.method_23919(p.x, p.y, p.z, r, g, b, a, u, v, overlay, light, 0.0F, 1.0F, 0.0F);
			}
		}
	}
}
