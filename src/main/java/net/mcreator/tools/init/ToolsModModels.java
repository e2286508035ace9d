/*
 * A client-only hook that hands the ModelSCar layer definition to the game while entity renderers
 * are being set up.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.client.model.ModelSCar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location and the factory must match, since a renderer that bakes
		// ModelSCar.LAYER_LOCATION gets the parts built by createBodyLayer.
		event.registerLayerDefinition(ModelSCar.LAYER_LOCATION, ModelSCar::createBodyLayer);
	}
}
