/*
 * Hands the text "/summon tnt", with a leading slash, to method_44252 using a class_2168 built
 * from the given entity's position, rotation, world, name and display name, with the level
 * argument 4. Nothing runs for a null entity, when method_8608() is true, or when method_5682()
 * returns null.
 */
package net.mcreator.stfabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class STPLLOXENProcedure {
	public static void execute(class_1297 immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.method_37908().method_8608() && immediatesourceentity.method_5682() != null)
			immediatesourceentity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, immediatesourceentity.method_19538(), immediatesourceentity.method_5802(),
					immediatesourceentity.method_37908() instanceof class_3218 ? (class_3218) immediatesourceentity.method_37908() : null, 4, immediatesourceentity.method_5477().getString(), immediatesourceentity.method_5476(),
					immediatesourceentity.method_37908().method_8503(), immediatesourceentity),
					"/summon tnt");
	}
}
