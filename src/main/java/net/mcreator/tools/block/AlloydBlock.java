/*
 * The fluid is handed over as a supplier, so ToolsModFluids.ALLOYD need not hold a value while
 * this block is being constructed.
 */
package net.mcreator.tools.block;

import net.mcreator.tools.init.ToolsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The liquid block of the alloyd source fluid. It has no item form; the bucket stands for it.
 */
public class AlloydBlock extends LiquidBlock {
	public AlloydBlock() {
		super(() -> ToolsModFluids.ALLOYD.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
