/*
 * Here the sensitivity comes before the properties, while ButtonBlock takes its block set and
 * timing after them. Both chains include m_60910_ and share BlockSetType.f_271198_.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Maple pressure plate: wooden, so every entity presses it.
 */
public class MaplePressurePlateBlock extends PressurePlateBlock {
	public MaplePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
