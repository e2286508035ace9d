/*
 * Declares the mod's blocks in a deferred Forge block registry under the 'tools' namespace. Each
 * entry pairs a registry name with a supplier that builds the block. The RegistryObject it returns
 * is a handle that is filled in when registration runs. Reading a handle with get only works after
 * that, and the register has to be attached to the mod event bus for any entry to be registered.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.block.AlloydBlock;
import net.mcreator.tools.block.ArchitectBlockBlock;
import net.mcreator.tools.block.LemonOreBlockBlock;
import net.mcreator.tools.block.MapleButtonBlock;
import net.mcreator.tools.block.MapleDoorBlock;
import net.mcreator.tools.block.MapleFenceBlock;
import net.mcreator.tools.block.MapleFenceGateBlock;
import net.mcreator.tools.block.MapleLeavesBlock;
import net.mcreator.tools.block.MapleLogBlock;
import net.mcreator.tools.block.MaplePlanksBlock;
import net.mcreator.tools.block.MaplePressurePlateBlock;
import net.mcreator.tools.block.MapleSlabBlock;
import net.mcreator.tools.block.MapleTrapDoorBlock;
import net.mcreator.tools.block.MapleTreeSaplingBlock;
import net.mcreator.tools.block.MbBlock;
import net.mcreator.tools.block.MblBlock;
import net.mcreator.tools.block.MrBlock;
import net.mcreator.tools.block.MyBlock;
import net.mcreator.tools.block.StatueBlock;
import net.mcreator.tools.block.TitaniumBlockBlock;
import net.mcreator.tools.block.TitaniumDoorBlock;
import net.mcreator.tools.block.TitaniumOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsModBlocks {
	/**
	 * Every name below gets this namespace, giving ids such as tools:lemon_ore_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tools");
	/**
	 * The lambda runs only when the registry asks for the block. Block constructors therefore run
	 * during registration rather than when this class loads, and each call has to return a new
	 * instance.
	 */
	public static final RegistryObject<Block> LEMON_ORE_BLOCK = REGISTRY.register("lemon_ore_block",
			() -> new LemonOreBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE_BLOCK = REGISTRY.register("titanium_ore_block",
			() -> new TitaniumOreBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			() -> new TitaniumBlockBlock());
	/**
	 * Names must be unique within this register and use only lower-case letters, digits, '_', '-',
	 * '.' or '/'; registering a name twice fails.
	 */
	public static final RegistryObject<Block> MB = REGISTRY.register("mb", () -> new MbBlock());
	public static final RegistryObject<Block> MBL = REGISTRY.register("mbl", () -> new MblBlock());
	public static final RegistryObject<Block> MR = REGISTRY.register("mr", () -> new MrBlock());
	public static final RegistryObject<Block> MY = REGISTRY.register("my", () -> new MyBlock());
	public static final RegistryObject<Block> TITANIUM_DOOR = REGISTRY.register("titanium_door",
			() -> new TitaniumDoorBlock());
	/**
	 * 'alloyd' is reused by the fluid and fluid type registries, and ids only need to be unique
	 * within one registry, so these don't clash.
	 */
	public static final RegistryObject<Block> ALLOYD = REGISTRY.register("alloyd", () -> new AlloydBlock());
	public static final RegistryObject<Block> STATUE = REGISTRY.register("statue", () -> new StatueBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves",
			() -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_TREE_SAPLING = REGISTRY.register("maple_tree_sapling",
			() -> new MapleTreeSaplingBlock());
	public static final RegistryObject<Block> ARCHITECT_BLOCK = REGISTRY.register("architect_block",
			() -> new ArchitectBlockBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks",
			() -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab",
			() -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence",
			() -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate",
			() -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate",
			() -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button",
			() -> new MapleButtonBlock());
	/**
	 * To add a block, add another static final field like these, with a new name and its own
	 * supplier.
	 */
	public static final RegistryObject<Block> MAPLE_TRAP_DOOR = REGISTRY.register("maple_trap_door",
			() -> new MapleTrapDoorBlock());
}
