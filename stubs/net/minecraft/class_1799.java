package net.minecraft;

import java.util.function.Consumer;

/**
 * Stand-in for Minecraft 1.20.1's ItemStack: an item and a count.
 */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	// No item here has a max damage, so no stack takes damage.
	public boolean method_7963() {
		return false;
	}

	public void method_7974(int damage) {
	}

	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		return false;
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
	}
}
