package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's EntityType: a factory, a name and a height.
 */
public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	final String name;
	final float height;

	private class_1299(class_4049<T> factory, String name, float height) {
		this.factory = factory;
		this.name = name;
		this.height = height;
	}

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float height = 1.0F;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			// The group is dropped; Minecraft's builder keeps it.
			return new class_1300<>(factory);
		}

		public class_1300<T> method_17687(float width, float height) {
			// Width is dropped; Minecraft keeps both.
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(String id) {
			return new class_1299<>(factory, id, height);
		}
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
