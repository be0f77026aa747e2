package net.mcreator.stfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.stfabric.init.StreModEntities;
import net.mcreator.stfabric.init.StreModItems;
import net.mcreator.stfabric.init.StreModProcedures;
import net.mcreator.stfabric.init.StreModSounds;

public class StreMod implements ModInitializer {
	public static final String MODID = "stre";

	@Override
	public void onInitialize() {
		// Items load before the entities, whose PROJECTILE_ITEM stacks read them when those classes
		// are first touched.
		StreModSounds.load();
		StreModItems.load();
		StreModEntities.load();
		StreModProcedures.load();
	}
}
