package net.mcreator.stfabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class STPLLOXENProcedure {
	public static void execute(class_1297 immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (true) {
			class_1297 ent = (class_1297) immediatesourceentity;
			// Runs the command as the given entity, on the server only, with permission level 4; a
			// null entity or missing server does nothing.
			if (!ent.method_37908().method_8608() && ent.method_5682() != null)
				ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, ent.method_19538(), ent.method_5802(),
						ent.method_37908() instanceof class_3218 ? (class_3218) ent.method_37908() : null, 4, ent.method_5477().getString(), ent.method_5476(),
						ent.method_37908().method_8503(), ent),
						"/summon tnt");
		}
	}
}
