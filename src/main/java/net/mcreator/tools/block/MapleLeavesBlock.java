/*
 * Adds m_60977_ and m_60955_ to the usual maple chain, and m_60913_ receives 0.2f twice. Decay
 * away from logs comes from LeavesBlock.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Maple leaves.
 */
public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}
}
