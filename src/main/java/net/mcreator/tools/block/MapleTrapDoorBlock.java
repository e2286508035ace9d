/*
 * Identical to MapleDoorBlock in property chain and block set. Only the TrapDoorBlock superclass
 * differs, and it keeps the block within one block space.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Maple trapdoor, in the oak block set.
 */
public class MapleTrapDoorBlock extends TrapDoorBlock {
	public MapleTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
