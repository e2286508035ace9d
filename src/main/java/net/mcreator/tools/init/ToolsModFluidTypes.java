/*
 * Registers one fluid type, 'alloyd', in Forge's deferred fluid-type registry for the 'tools'
 * namespace.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.fluid.types.AlloydFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"tools");
	/**
	 * Built lazily at registration, and get fails before then.
	 */
	public static final RegistryObject<FluidType> ALLOYD_TYPE = REGISTRY.register("alloyd",
			() -> new AlloydFluidType());
}
