/*
 * Holds one property set from which both forms are built, so source and flowing always agree on
 * type, bucket and block. The outer class is never instantiated.
 */
package net.mcreator.tools.fluid;

import net.mcreator.tools.init.ToolsModBlocks;
import net.mcreator.tools.init.ToolsModFluidTypes;
import net.mcreator.tools.init.ToolsModFluids;
import net.mcreator.tools.init.ToolsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The alloyd fluid in its two Forge forms. Both share PROPERTIES, whose suppliers are read only
 * after registration, so the type, forms, bucket and block may be registered in any order.
 */
public final class AlloydFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ToolsModFluidTypes.ALLOYD_TYPE.get(),
			() -> ToolsModFluids.ALLOYD.get(), () -> ToolsModFluids.FLOWING_ALLOYD.get()).bucket(() -> ToolsModItems.ALLOYD_BUCKET.get())
			.block(() -> (LiquidBlock) ToolsModBlocks.ALLOYD.get());

	private AlloydFluid() {
	}

	/**
	 * Source and Flowing differ only in their ForgeFlowingFluid base class. FluidAndBrewingTest
	 * checks that each accepts the other as the same fluid.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
