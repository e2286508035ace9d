/*
 * Loads the mod once. It then checks that the alloyd source and flowing forms act as one fluid
 * tied to a single type, bucket and block, and that the only brewing recipe gives one alloyd
 * bucket.
 */
package net.mcreator.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tools.block.AlloydBlock;
import net.mcreator.tools.init.ToolsModBlocks;
import net.mcreator.tools.init.ToolsModFluidTypes;
import net.mcreator.tools.init.ToolsModFluids;
import net.mcreator.tools.init.ToolsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;

class FluidAndBrewingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void alloydSourceAndFlowingAreOneFluidWithItsBucketAndBlock() {
		FlowingFluid source = ToolsModFluids.ALLOYD.get(), flowing = ToolsModFluids.FLOWING_ALLOYD.get();
		// Only the source's state passes m_76170_, and each form must accept the other in m_6212_,
		// so both count as one fluid.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertTrue(source.m_6212_(flowing) && flowing.m_6212_(source));
		// The flowing form must resolve to the source. The bucket that both forms return must in
		// turn give back Items.f_42446_.
		assertSame(source, flowing.m_5615_());
		assertSame(ToolsModFluidTypes.ALLOYD_TYPE.get(), ((ForgeFlowingFluid) flowing).getFluidType());
		assertSame(ToolsModItems.ALLOYD_BUCKET.get(), source.m_6859_());
		assertSame(ToolsModItems.ALLOYD_BUCKET.get(), flowing.m_6859_());
		assertSame(Items.f_42446_, ToolsModItems.ALLOYD_BUCKET.get().m_41469_());
		assertSame(source, ((AlloydBlock) ToolsModBlocks.ALLOYD.get()).getFluid());
		// Both forms' states must map to the same render type, RenderType.m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
	}

	@Test
	void aBucketWithAnIronIngotBrewsOneAlloydBucket() {
		// Exactly one recipe may exist. The last two calls each swap one input and must yield an
		// empty stack.
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), new ItemStack(Items.f_42416_));
		assertSame(ToolsModItems.ALLOYD_BUCKET.get(), output.m_41720_());
		assertEquals(1, output.m_41613_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42416_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), new ItemStack(Items.f_42516_)).m_41619_());
	}
}
