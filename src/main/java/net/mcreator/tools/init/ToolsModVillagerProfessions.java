/*
 * Registers a job-site POI and the profession that holds it. The POI reads its states from
 * ARCHITECT_BLOCK when the POI is created, so that block must be registered first.
 */
package net.mcreator.tools.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The architect trader, whose job site is the architect block in any of its states.
 */
public class ToolsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "tools");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "tools");
	/**
	 * Copying the block's whole state set is why all four facings count as job sites in
	 * EntityAndTradesTest.
	 */
	public static final RegistryObject<PoiType> ARCHITECT_TRADER_POI = POI_TYPES.register("architect_trader",
			() -> new PoiType(ImmutableSet.copyOf(ToolsModBlocks.ARCHITECT_BLOCK.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare the holder's value with the registered POI by identity. A PoiType
	 * with equal contents but a different object is therefore rejected.
	 */
	public static final RegistryObject<VillagerProfession> ARCHITECT_TRADER = PROFESSIONS.register("architect_trader",
			() -> new VillagerProfession("architect_trader", poi -> poi.m_203334_() == ARCHITECT_TRADER_POI.get(),
					poi -> poi.m_203334_() == ARCHITECT_TRADER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
