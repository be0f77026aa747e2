/*
 * Runs the text "summon tnt" through method_44252 as the given entity, using a class_2168 built
 * from its position, rotation, world, name and display name with the level argument 4. It then
 * applies three effects, field_5916, field_5919 and field_5899, each for 200 ticks at amplifier 5.
 * The command needs method_8608() false and a non-null method_5682(); the effects need
 * method_8608() false and a class_1309 target.
 */
package net.mcreator.stfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class STPLDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(class_1297 entity) {
		// With a null entity the call returns before any command or effect.
		if (entity == null)
			return;
		// The world argument passed to class_2168 is null unless the entity's world is a
		// class_3218.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4, entity.method_5477().getString(), entity.method_5476(),
					entity.method_37908().method_8503(), entity),
					"summon tnt");
		if (entity instanceof class_1309 && !entity.method_37908().method_8608())
			((class_1309) entity).method_6092(
					new class_1293(class_1294.field_5916, 200, 5, false, true));
		if (entity instanceof class_1309 && !entity.method_37908().method_8608())
			((class_1309) entity).method_6092(
					new class_1293(class_1294.field_5919, 200, 5, false, true));
		if (entity instanceof class_1309 && !entity.method_37908().method_8608())
			((class_1309) entity).method_6092(
					new class_1293(class_1294.field_5899, 200, 5, false, true));
	}
}
