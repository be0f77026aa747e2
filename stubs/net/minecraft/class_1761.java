package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's ItemGroup: its entries and their visibility.
 */
public class class_1761 {
	public interface class_7704 {
		void method_45417(class_1799 stack, class_7705 visibility);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}

		default void method_45420(class_1799 stack) {
			method_45417(stack, class_7705.field_40191);
		}
	}

	public enum class_7705 {
		field_40191
	}
}
