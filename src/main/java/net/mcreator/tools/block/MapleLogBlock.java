/*
 * RotatedPillarBlock keeps the axis in the block state, so this one block covers all three
 * orientations. Here m_60913_ receives 2f twice.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Maple log, placed along the axis it is set against.
 */
public class MapleLogBlock extends RotatedPillarBlock {
	public MapleLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
