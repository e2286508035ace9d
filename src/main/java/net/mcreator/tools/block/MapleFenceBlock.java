/*
 * Uses the same property chain as the maple planks, with 2f and 3f, while FenceBlock itself
 * handles joining to neighbours.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Maple fence.
 */
public class MapleFenceBlock extends FenceBlock {
	public MapleFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
