/*
 * SlabBlock holds the bottom, top and double forms as states of one block, so one class covers all
 * three. The properties match the planks.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Maple half slab.
 */
public class MapleSlabBlock extends SlabBlock {
	public MapleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
