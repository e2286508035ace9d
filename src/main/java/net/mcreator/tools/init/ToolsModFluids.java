/*
 * Registers the source and flowing forms of the 'alloyd' fluid, then gives both the same block
 * render layer during client setup, after the registries are filled.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.fluid.AlloydFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tools");
	/**
	 * The two forms need distinct names, 'alloyd' and 'flowing_alloyd', each backed by its own
	 * AlloydFluid class.
	 */
	public static final RegistryObject<FlowingFluid> ALLOYD = REGISTRY.register("alloyd",
			() -> new AlloydFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ALLOYD = REGISTRY.register("flowing_alloyd",
			() -> new AlloydFluid.Flowing());

	/**
	 * Limited to the client side, so a dedicated server never loads these render calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type, so still and flowing fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(ALLOYD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALLOYD.get(), RenderType.m_110466_());
		}
	}
}
