/*
 * Shares its whole property chain, m_60955_ included, with MapleTrapDoorBlock. BlocksTest expects
 * this door's item to be a DoubleHighBlockItem.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Maple door, two blocks tall, in the oak block set.
 */
public class MapleDoorBlock extends DoorBlock {
	public MapleDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
