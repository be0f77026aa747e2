/*
 * On the client only, ties each mod entity type to its renderer factory; it reads the type fields,
 * so it must run after StreModEntities.load() has filled them.
 */
package net.mcreator.stfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.stfabric.client.renderer.STPLRenderer;
import net.mcreator.stfabric.client.renderer.StdswRenderer;

@Environment(EnvType.CLIENT)
public class StreModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(StreModEntities.STDSW, StdswRenderer::new);
		EntityRendererRegistry.register(StreModEntities.STPL, STPLRenderer::new);
	}
}
