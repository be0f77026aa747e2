/*
 * Registers the mod's two entity types, stdsw and stpl, each built from its entity class's
 * constructor with a 0.5 by 0.5 size. The public fields stay null until load() runs, and the
 * renderer registration reads them.
 */
package net.mcreator.stfabric.init;

import net.mcreator.stfabric.StreMod;
import net.mcreator.stfabric.entity.STPLEntity;
import net.mcreator.stfabric.entity.StdswEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StreModEntities {
	public static class_1299<StdswEntity> STDSW;
	public static class_1299<STPLEntity> STPL;

	public static void load() {
		STDSW = register("stdsw", class_1299.class_1300.<StdswEntity>method_5903(StdswEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f));
		STPL = register("stpl", class_1299.class_1300.<STPLEntity>method_5903(STPLEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f));
	}

	private static <T extends class_1297> class_1299<T> register(String registryName, class_1299.class_1300<T> builder) {
		// One name gives both the type's id and its path under the stre namespace, so "stdsw"
		// becomes stre:stdsw.
		return class_2378.method_10230(class_7923.field_41177, new class_2960(StreMod.MODID, registryName), builder.method_5905(registryName));
	}
}
