/*
 * Fetches the mod bus once and shares it with every register. Attaching creates nothing yet,
 * because each register holds only suppliers. A register left out of this list would never create
 * its entries.
 */
package net.mcreator.tools;

import net.mcreator.tools.init.ToolsModBlocks;
import net.mcreator.tools.init.ToolsModEntities;
import net.mcreator.tools.init.ToolsModFluidTypes;
import net.mcreator.tools.init.ToolsModFluids;
import net.mcreator.tools.init.ToolsModItems;
import net.mcreator.tools.init.ToolsModTabs;
import net.mcreator.tools.init.ToolsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for mod id "tools". It attaches each deferred register to the mod
 * event bus, so that their entries are created when the registries fire.
 */
@Mod("tools")
public class ToolsMod {
	public ToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToolsModBlocks.REGISTRY.register(bus);
		ToolsModItems.REGISTRY.register(bus);
		ToolsModEntities.REGISTRY.register(bus);
		ToolsModTabs.REGISTRY.register(bus);
		ToolsModFluids.REGISTRY.register(bus);
		ToolsModFluidTypes.REGISTRY.register(bus);
		// Both villager registers must be attached. The profession reaches its POI only through
		// ARCHITECT_TRADER_POI.get() inside its predicates, and those run after registration.
		ToolsModVillagerProfessions.POI_TYPES.register(bus);
		ToolsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
