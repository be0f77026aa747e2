/*
 * Runs on the client only, and at client start calls StreModModels.load and then
 * StreModEntityRenderers.load, in that order.
 */
package net.mcreator.stfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.stfabric.init.StreModEntityRenderers;
import net.mcreator.stfabric.init.StreModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		StreModModels.load();
		StreModEntityRenderers.load();
	}
}
