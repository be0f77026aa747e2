/*
 * Creates the st and st_plus items and registers each in the item registry under the stre
 * namespace, keeping the registered instance in ST and ST_PLUS; both fields are null until load()
 * runs.
 */
package net.mcreator.stfabric.init;

import net.mcreator.stfabric.StreMod;
import net.mcreator.stfabric.item.StItem;
import net.mcreator.stfabric.item.StPLUSItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StreModItems {
	public static class_1792 ST;
	public static class_1792 ST_PLUS;

	public static void load() {
		ST = register("st", new StItem());
		ST_PLUS = register("st_plus", new StPLUSItem());
	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(StreMod.MODID, registryName), item);
	}
}
