/*
 * Loads the mod and checks the exact names it registers in each registry, then its creative tab's
 * title, icon and listed items. ENTRIES holds item paths in registration order and serves both the
 * items registry check and the tab check, so a new item must go at its place in that string.
 */
package net.mcreator.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tools.init.ToolsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	static final String ENTRIES = "lemon_ore_block lemon titanium titanium_ore_block raw_titanium lemon_stick titanium_pick reinforced_stick stick_part "
			+ "titanium_nugget lemonade_drink sugar_water titanium_block paper_pick laxe t_axe p_axe l_sword t_sword psword t_hammer rubber_malet brm "
			+ "blrm yrm rubber rubber_nug mb mbl mr my rubber_boots_boots titanium_door steel_car steel black_rubber alloy_sheet tire alloyd_bucket "
			+ "steel_katana meaty_bone rib raw_rib statue maple_log maple_leaves maple_tree_sapling architect_block maple_planks maple_slab maple_door "
			+ "maple_fence maple_fence_gate maple_pressure_plate maple_button maple_trap_door";

	static List<String> ids(Object registryKey) {
		// Keeps keys in the tools namespace and returns their paths in the order getKeys() yields
		// them.
		return ModLoader.REGISTERED.get(registryKey).getKeys().stream().filter(id -> id.m_135827_().equals("tools")).map(id -> id.m_135815_()).toList();
	}

	@Test
	void loadsTheModAndRegistersEverything() throws Exception {
		// load() must return the mod id.
		assertEquals("tools", ModLoader.load());
		// Blocks are only counted, not named.
		assertEquals(22, ids(ForgeRegistries.Keys.BLOCKS).size());
		assertEquals(List.of(ENTRIES.split(" ")), ids(ForgeRegistries.Keys.ITEMS));
		assertEquals(List.of("alloyd", "flowing_alloyd"), ids(ForgeRegistries.Keys.FLUIDS));
		assertEquals(List.of("alloyd"), ids(ForgeRegistries.Keys.FLUID_TYPES));
		// Registries.f_279569_ is the creative_mode_tab registry key.
		assertEquals(List.of("tools_mod"), ids(Registries.f_279569_));
		assertEquals(List.of("s_care"), ids(ForgeRegistries.Keys.ENTITY_TYPES));
		assertEquals(List.of("architect_trader"), ids(ForgeRegistries.Keys.VILLAGER_PROFESSIONS));
		assertEquals(List.of("architect_trader"), ids(ForgeRegistries.Keys.POI_TYPES));
	}

	@Test
	void theTabShowsItsTitleIconAndEntriesInOrder() throws Exception {
		ModLoader.load();
		CreativeModeTab tab = ToolsModTabs.TOOLS_MOD.get();
		assertEquals("Tools Mod", tab.m_40786_().getString());
		assertEquals("tools:titanium_pick", tab.m_40787_().m_41720_().toString());
		// Each item's toString is tools:path, so substring(6) leaves the path.
		assertEquals(List.of(ENTRIES.split(" ")), tab.m_260957_().stream().map(stack -> stack.m_41720_().toString().substring(6)).toList());
	}
}
