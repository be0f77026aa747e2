package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's TypedActionResult: the value it carries.
 */
public class class_1271<T> {
	private final T value;

	public class_1271(T value) {
		this.value = value;
	}

	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>(value);
	}

	public T method_5466() {
		return value;
	}
}
