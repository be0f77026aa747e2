package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft 1.20.1's PlayerInventory: 36 main slots, the selected one and the off
 * hand.
 */
public class class_1661 {
	public final class_2371<class_1799> field_7547 = class_2371.ofSize(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.ofSize(1, class_1799.field_8037);
	public int field_7545;

	// Empties the slot that holds this very stack.
	public void method_7378(class_1799 stack) {
		for (List<class_1799> list : List.of(field_7547, field_7544)) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i) == stack) {
					list.set(i, class_1799.field_8037);
					return;
				}
			}
		}
	}
}
