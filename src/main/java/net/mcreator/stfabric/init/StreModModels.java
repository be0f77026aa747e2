/*
 * On the client only, registers the model layers of ModelST and ModelSTPLUS, each paired with its
 * createBodyLayer method as the provider that builds that layer's model data.
 */
package net.mcreator.stfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.stfabric.client.model.ModelST;
import net.mcreator.stfabric.client.model.ModelSTPLUS;

@Environment(EnvType.CLIENT)
public class StreModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelST.LAYER_LOCATION, ModelST::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelSTPLUS.LAYER_LOCATION, ModelSTPLUS::createBodyLayer);
	}
}
