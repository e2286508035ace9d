/*
 * Hooks the client-only mod event that binds entity types to renderers and pairs the S_CARE entity
 * type with SCareRenderer.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.client.renderer.SCareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits the provider shape taking the context, and get succeeds
		// because entity types are registered before this event.
		event.registerEntityRenderer(ToolsModEntities.S_CARE.get(), SCareRenderer::new);
	}
}
