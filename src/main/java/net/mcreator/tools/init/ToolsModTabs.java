/*
 * Defines one creative inventory tab in the mod's own deferred register and fills it with the
 * mod's items and block items. The tab's icon and contents are given as callbacks. Because of
 * that, they read the handles in ToolsModItems and ToolsModBlocks only when the tab is built,
 * after those registers have run.
 */
package net.mcreator.tools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ToolsModTabs {
	/**
	 * This register is separate from the item register but also uses the namespace "tools"; it
	 * likewise does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tools");
	/**
	 * The builder chain sets a title from the translation key item_group.tools.tools_mod, an icon
	 * supplier that builds one TITANIUM_PICK stack on demand, and the contents callback below.
	 * Calling get() outside these lambdas would fail, because the items are not yet registered
	 * when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS_MOD = REGISTRY.register("tools_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tools.tools_mod")).m_257737_(() -> new ItemStack(ToolsModItems.TITANIUM_PICK.get())).m_257501_((parameters, tabData) -> {
		// Blocks are added in their item form through m_5456_, which depends on ToolsModItems
		// having registered a BlockItem for each block. The order of these calls is the order the
		// entries appear in the tab.
		tabData.m_246326_(ToolsModBlocks.LEMON_ORE_BLOCK.get().m_5456_());
		tabData.m_246326_(ToolsModItems.LEMON.get());
		tabData.m_246326_(ToolsModItems.TITANIUM.get());
		tabData.m_246326_(ToolsModBlocks.TITANIUM_ORE_BLOCK.get().m_5456_());
		tabData.m_246326_(ToolsModItems.RAW_TITANIUM.get());
		tabData.m_246326_(ToolsModItems.LEMON_STICK.get());
		tabData.m_246326_(ToolsModItems.TITANIUM_PICK.get());
		tabData.m_246326_(ToolsModItems.REINFORCED_STICK.get());
		tabData.m_246326_(ToolsModItems.STICK_PART.get());
		tabData.m_246326_(ToolsModItems.TITANIUM_NUGGET.get());
		tabData.m_246326_(ToolsModItems.LEMONADE_DRINK.get());
		tabData.m_246326_(ToolsModItems.SUGAR_WATER.get());
		tabData.m_246326_(ToolsModBlocks.TITANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(ToolsModItems.PAPER_PICK.get());
		tabData.m_246326_(ToolsModItems.LAXE.get());
		tabData.m_246326_(ToolsModItems.T_AXE.get());
		tabData.m_246326_(ToolsModItems.P_AXE.get());
		tabData.m_246326_(ToolsModItems.L_SWORD.get());
		tabData.m_246326_(ToolsModItems.T_SWORD.get());
		tabData.m_246326_(ToolsModItems.PSWORD.get());
		tabData.m_246326_(ToolsModItems.T_HAMMER.get());
		tabData.m_246326_(ToolsModItems.RUBBER_MALET.get());
		tabData.m_246326_(ToolsModItems.BRM.get());
		tabData.m_246326_(ToolsModItems.BLRM.get());
		tabData.m_246326_(ToolsModItems.YRM.get());
		tabData.m_246326_(ToolsModItems.RUBBER.get());
		tabData.m_246326_(ToolsModItems.RUBBER_NUG.get());
		tabData.m_246326_(ToolsModBlocks.MB.get().m_5456_());
		tabData.m_246326_(ToolsModBlocks.MBL.get().m_5456_());
		tabData.m_246326_(ToolsModBlocks.MR.get().m_5456_());
		tabData.m_246326_(ToolsModBlocks.MY.get().m_5456_());
		// Entries mix item handles with block handles. Each get() needs its entry to be registered
		// already, or building the tab contents throws.
		tabData.m_246326_(ToolsModItems.RUBBER_BOOTS_BOOTS.get());
		tabData.m_246326_(ToolsModBlocks.TITANIUM_DOOR.get().m_5456_());
		tabData.m_246326_(ToolsModItems.STEEL_CAR.get());
		tabData.m_246326_(ToolsModItems.STEEL.get());
		tabData.m_246326_(ToolsModItems.BLACK_RUBBER.get());
		tabData.m_246326_(ToolsModItems.ALLOY_SHEET.get());
		tabData.m_246326_(ToolsModItems.TIRE.get());
		tabData.m_246326_(ToolsModItems.ALLOYD_BUCKET.get());
		tabData.m_246326_(ToolsModItems.STEEL_KATANA.get());
		tabData.m_246326_(ToolsModItems.MEATY_BONE.get());
		tabData.m_246326_(ToolsModItems.RIB.get());
		tabData.m_246326_(ToolsModItems.RAW_RIB.get());
		tabData.m_246326_(ToolsModBlocks.STATUE.get().m_5456_());
		tabData.m_246326_(ToolsModBlocks.MAPLE_LOG.get().m_5456_());
		tabData.m_246326_(ToolsModBlocks.MAPLE_LEAVES.get().m_5456_());
		tabData.m_246326_(ToolsModBlocks.MAPLE_TREE_SAPLING.get().m_5456_());
		tabData.m_246326_(ToolsModBlocks.ARCHITECT_BLOCK.get().m_5456_());
		tabData.m_246326_(ToolsModBlocks.MAPLE_PLANKS.get().m_5456_());
		tabData.m_246326_(ToolsModBlocks.MAPLE_SLAB.get().m_5456_());
		// The maple door's item comes from doubleBlock, but it is reached through the block here
		// like any other block.
		tabData.m_246326_(ToolsModBlocks.MAPLE_DOOR.get().m_5456_());
		tabData.m_246326_(ToolsModBlocks.MAPLE_FENCE.get().m_5456_());
		tabData.m_246326_(ToolsModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(ToolsModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(ToolsModBlocks.MAPLE_BUTTON.get().m_5456_());
		tabData.m_246326_(ToolsModBlocks.MAPLE_TRAP_DOOR.get().m_5456_());
	}).withSearchBar().m_257652_());
}
