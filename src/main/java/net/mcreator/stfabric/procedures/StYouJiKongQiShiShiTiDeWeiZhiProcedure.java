/*
 * Calls method_7934(1) on the stack that StItem passes from the using hand.
 */
package net.mcreator.stfabric.procedures;

import net.minecraft.class_1799;

public class StYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1799 itemstack) {
		itemstack.method_7934(1);
	}
}
