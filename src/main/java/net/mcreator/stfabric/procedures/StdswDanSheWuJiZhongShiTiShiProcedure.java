/*
 * For a class_1309 target, and only when method_8608() is false, applies field_5919 for 200 ticks
 * at amplifier 2, then field_5916 for 200 ticks at amplifier 5. A null entity returns at once.
 */
package net.mcreator.stfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class StdswDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 && !entity.method_37908().method_8608())
			((class_1309) entity).method_6092(
					new class_1293(class_1294.field_5919, 200, 2, false, true));
		if (entity instanceof class_1309 && !entity.method_37908().method_8608())
			((class_1309) entity).method_6092(
					new class_1293(class_1294.field_5916, 200, 5, false, true));
	}
}
