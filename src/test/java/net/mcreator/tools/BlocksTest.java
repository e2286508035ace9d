/*
 * Loads the mod once per class. It then checks the architect block's placement, outline and turned
 * states, the titanium door's tooltip and items, and that every block except the alloyd liquid has
 * its own block item. Several calls pass null for level, position and context, so the methods
 * tested must not touch them.
 */
package net.mcreator.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tools.block.ArchitectBlockBlock;
import net.mcreator.tools.init.ToolsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Sets only FACING on the default state, so the result equals the block's own state for that
	 * facing.
	 */
	static BlockState architect(Direction facing) {
		return ToolsModBlocks.ARCHITECT_BLOCK.get().m_49966_().m_61124_(ArchitectBlockBlock.FACING, facing);
	}

	@Test
	void architectBlockFacesAgainstThePlacer() {
		Player player = new Player(new Level(false)) {
		};
		// With -90f given to m_146922_, placement must give WEST, the facing opposite the
		// placer's. NORTH is pinned as the default.
		player.m_146922_(-90f);
		BlockState placed = ToolsModBlocks.ARCHITECT_BLOCK.get().m_5573_(new BlockPlaceContext(player));
		assertEquals(Direction.WEST, placed.m_61143_(ArchitectBlockBlock.FACING));
		assertEquals(Direction.NORTH, ToolsModBlocks.ARCHITECT_BLOCK.get().m_49966_().m_61143_(ArchitectBlockBlock.FACING));
	}

	@Test
	void architectOutlineFollowsFacing() {
		Block block = ToolsModBlocks.ARCHITECT_BLOCK.get();
		// The EAST outline must have eight boxes, and the last five, indices 3 to 7, must lie
		// within x 6/16 to 9/16 and z 3/16 to 5/16.
		List<AABB> east = block.m_5940_(architect(Direction.EAST), null, null, null).m_83299_();
		assertEquals(8, east.size());
		for (AABB box : east.subList(3, 8)) {
			assertTrue(box.minX() >= 6 / 16.0 && box.maxX() <= 9 / 16.0, box.toString());
			assertEquals(3 / 16.0, box.minZ(), 1e-9);
			assertEquals(5 / 16.0, box.maxZ(), 1e-9);
		}
		// For every facing, the outline's m_83215_ must be the full unit cube, so turning the
		// block keeps every box inside it.
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
			assertEquals(new AABB(0, 0, 0, 1, 1, 1), block.m_5940_(architect(facing), null, null, null).m_83215_());
		assertTrue(block.m_5909_(architect(Direction.EAST), null, null, null).m_83299_().isEmpty());
	}

	@Test
	void rotatingAndMirroringTurnFacing() {
		// Clockwise turns NORTH to EAST and counter-clockwise turns it to WEST. FRONT_BACK swaps
		// east and west and leaves north alone, while LEFT_RIGHT swaps north and south.
		assertEquals(architect(Direction.EAST), architect(Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(architect(Direction.WEST), architect(Direction.NORTH).m_60717_(Rotation.COUNTERCLOCKWISE_90));
		Block block = ToolsModBlocks.ARCHITECT_BLOCK.get();
		assertEquals(architect(Direction.WEST), block.m_6943_(architect(Direction.EAST), Mirror.FRONT_BACK));
		assertEquals(architect(Direction.NORTH), block.m_6943_(architect(Direction.NORTH), Mirror.FRONT_BACK));
		assertEquals(architect(Direction.SOUTH), block.m_6943_(architect(Direction.NORTH), Mirror.LEFT_RIGHT));
	}

	@Test
	void doorsShowTheirTooltipBlockNoLightAndAreTwoHighItems() {
		Block door = ToolsModBlocks.TITANIUM_DOOR.get();
		List<Component> tooltip = new ArrayList<>();
		door.m_5871_(new ItemStack(door), null, tooltip, null);
		assertEquals(List.of("Why Is There A Handle?"), tooltip.stream().map(Component::getString).toList());
		// A result of 0 from this query is what the test name calls blocking no light. Both doors
		// must place through DoubleHighBlockItem.
		assertEquals(0, door.m_7753_(door.m_49966_(), null, null));
		assertInstanceOf(DoubleHighBlockItem.class, door.m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, ToolsModBlocks.MAPLE_DOOR.get().m_5456_());
	}

	@Test
	void everyBlockWithAnItemReachesItBothWays() {
		int withItems = 0;
		// Fails for any block lacking a matching BlockItem under the same key. The alloyd liquid
		// is skipped because it has no item form.
		for (Block block : ForgeRegistries.BLOCKS) {
			if (block == ToolsModBlocks.ALLOYD.get())
				continue;
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(block, item.m_40614_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			withItems++;
		}
		// Adding or removing a block with an item means updating 21.
		assertEquals(21, withItems);
	}
}
