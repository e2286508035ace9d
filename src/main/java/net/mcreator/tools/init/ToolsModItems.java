/*
 * Declares the mod's items in one deferred register under the namespace "tools". Plain items are
 * registered with a supplier that builds their own item class. Blocks from ToolsModBlocks get a
 * matching item through block or doubleBlock. Each public field is a handle that becomes usable
 * only after the register has run during registry setup. Other code, such as the creative tab and
 * the trade lists, reads items through these handles.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.item.AlloySheetItem;
import net.mcreator.tools.item.AlloydItem;
import net.mcreator.tools.item.BLRMItem;
import net.mcreator.tools.item.BRMItem;
import net.mcreator.tools.item.BlackRubberItem;
import net.mcreator.tools.item.LAXEItem;
import net.mcreator.tools.item.LSwordItem;
import net.mcreator.tools.item.LemonItem;
import net.mcreator.tools.item.LemonStickItem;
import net.mcreator.tools.item.LemonadeDrinkItem;
import net.mcreator.tools.item.MeatyBoneItem;
import net.mcreator.tools.item.PAxeItem;
import net.mcreator.tools.item.PaperPickItem;
import net.mcreator.tools.item.PswordItem;
import net.mcreator.tools.item.RawRibItem;
import net.mcreator.tools.item.RawTitaniumItem;
import net.mcreator.tools.item.ReinforcedStickItem;
import net.mcreator.tools.item.RibItem;
import net.mcreator.tools.item.RubberBootsItem;
import net.mcreator.tools.item.RubberItem;
import net.mcreator.tools.item.RubberMaletItem;
import net.mcreator.tools.item.RubberNugItem;
import net.mcreator.tools.item.SteelCarItem;
import net.mcreator.tools.item.SteelItem;
import net.mcreator.tools.item.SteelKatanaItem;
import net.mcreator.tools.item.StickPartItem;
import net.mcreator.tools.item.SugarWaterItem;
import net.mcreator.tools.item.TAxeItem;
import net.mcreator.tools.item.THammerItem;
import net.mcreator.tools.item.TSwordItem;
import net.mcreator.tools.item.TireItem;
import net.mcreator.tools.item.TitaniumItem;
import net.mcreator.tools.item.TitaniumNuggetItem;
import net.mcreator.tools.item.TitaniumPickItem;
import net.mcreator.tools.item.YRMItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsModItems {
	/**
	 * This must stay the first field, because the fields below call REGISTRY.register while the
	 * class initializes in declaration order, and moving it lower would leave it null for them and
	 * throw. Nothing here is created until this register is attached to the mod event bus and the
	 * item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tools");
	/**
	 * The item name comes from the block rather than from a string here, so renaming the block in
	 * ToolsModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> LEMON_ORE_BLOCK = block(ToolsModBlocks.LEMON_ORE_BLOCK);
	/**
	 * The supplier puts off building LemonItem until the registry event. Each name string must be
	 * unique within this register, because registering the same name twice is rejected.
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> TITANIUM_ORE_BLOCK = block(ToolsModBlocks.TITANIUM_ORE_BLOCK);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> LEMON_STICK = REGISTRY.register("lemon_stick", () -> new LemonStickItem());
	public static final RegistryObject<Item> TITANIUM_PICK = REGISTRY.register("titanium_pick", () -> new TitaniumPickItem());
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", () -> new ReinforcedStickItem());
	public static final RegistryObject<Item> STICK_PART = REGISTRY.register("stick_part", () -> new StickPartItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> LEMONADE_DRINK = REGISTRY.register("lemonade_drink", () -> new LemonadeDrinkItem());
	public static final RegistryObject<Item> SUGAR_WATER = REGISTRY.register("sugar_water", () -> new SugarWaterItem());
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(ToolsModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> PAPER_PICK = REGISTRY.register("paper_pick", () -> new PaperPickItem());
	public static final RegistryObject<Item> LAXE = REGISTRY.register("laxe", () -> new LAXEItem());
	public static final RegistryObject<Item> T_AXE = REGISTRY.register("t_axe", () -> new TAxeItem());
	public static final RegistryObject<Item> P_AXE = REGISTRY.register("p_axe", () -> new PAxeItem());
	public static final RegistryObject<Item> L_SWORD = REGISTRY.register("l_sword", () -> new LSwordItem());
	public static final RegistryObject<Item> T_SWORD = REGISTRY.register("t_sword", () -> new TSwordItem());
	public static final RegistryObject<Item> PSWORD = REGISTRY.register("psword", () -> new PswordItem());
	public static final RegistryObject<Item> T_HAMMER = REGISTRY.register("t_hammer", () -> new THammerItem());
	public static final RegistryObject<Item> RUBBER_MALET = REGISTRY.register("rubber_malet", () -> new RubberMaletItem());
	public static final RegistryObject<Item> BRM = REGISTRY.register("brm", () -> new BRMItem());
	public static final RegistryObject<Item> BLRM = REGISTRY.register("blrm", () -> new BLRMItem());
	public static final RegistryObject<Item> YRM = REGISTRY.register("yrm", () -> new YRMItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> RUBBER_NUG = REGISTRY.register("rubber_nug", () -> new RubberNugItem());
	/**
	 * These four fields are block items made through block, so they carry whatever names their
	 * blocks were registered under.
	 */
	public static final RegistryObject<Item> MB = block(ToolsModBlocks.MB);
	public static final RegistryObject<Item> MBL = block(ToolsModBlocks.MBL);
	public static final RegistryObject<Item> MR = block(ToolsModBlocks.MR);
	public static final RegistryObject<Item> MY = block(ToolsModBlocks.MY);
	/**
	 * The nested Boots type of RubberBootsItem is what gets built here, not RubberBootsItem
	 * itself.
	 */
	public static final RegistryObject<Item> RUBBER_BOOTS_BOOTS = REGISTRY.register("rubber_boots_boots", () -> new RubberBootsItem.Boots());
	/**
	 * Doors go through doubleBlock so that placing the item fills two blocks of height, not one.
	 */
	public static final RegistryObject<Item> TITANIUM_DOOR = doubleBlock(ToolsModBlocks.TITANIUM_DOOR);
	public static final RegistryObject<Item> STEEL_CAR = REGISTRY.register("steel_car", () -> new SteelCarItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> BLACK_RUBBER = REGISTRY.register("black_rubber", () -> new BlackRubberItem());
	public static final RegistryObject<Item> ALLOY_SHEET = REGISTRY.register("alloy_sheet", () -> new AlloySheetItem());
	public static final RegistryObject<Item> TIRE = REGISTRY.register("tire", () -> new TireItem());
	public static final RegistryObject<Item> ALLOYD_BUCKET = REGISTRY.register("alloyd_bucket", () -> new AlloydItem());
	public static final RegistryObject<Item> STEEL_KATANA = REGISTRY.register("steel_katana", () -> new SteelKatanaItem());
	public static final RegistryObject<Item> MEATY_BONE = REGISTRY.register("meaty_bone", () -> new MeatyBoneItem());
	public static final RegistryObject<Item> RIB = REGISTRY.register("rib", () -> new RibItem());
	public static final RegistryObject<Item> RAW_RIB = REGISTRY.register("raw_rib", () -> new RawRibItem());
	public static final RegistryObject<Item> STATUE = block(ToolsModBlocks.STATUE);
	public static final RegistryObject<Item> MAPLE_LOG = block(ToolsModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(ToolsModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_TREE_SAPLING = block(ToolsModBlocks.MAPLE_TREE_SAPLING);
	public static final RegistryObject<Item> ARCHITECT_BLOCK = block(ToolsModBlocks.ARCHITECT_BLOCK);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(ToolsModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(ToolsModBlocks.MAPLE_SLAB);
	/**
	 * The second and last use of doubleBlock in this class.
	 */
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(ToolsModBlocks.MAPLE_DOOR);
	public static final RegistryObject<Item> MAPLE_FENCE = block(ToolsModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(ToolsModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(ToolsModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(ToolsModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> MAPLE_TRAP_DOOR = block(ToolsModBlocks.MAPLE_TRAP_DOOR);

	/**
	 * Builds a BlockItem for an already declared block and registers it under the name taken from
	 * the block's id, so the block and the item share one name. block.get() sits inside the
	 * supplier because the RegistryObject has no value while this class initializes, and calling
	 * it eagerly would throw; by the time items are built, the blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each item gets fresh default Item.Properties, so none of these block items set a stack
		// size, rarity or any other property beyond the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in a DoubleHighBlockItem, which also sets the upper
	 * half on placement. In this class it is used only for TITANIUM_DOOR and MAPLE_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
