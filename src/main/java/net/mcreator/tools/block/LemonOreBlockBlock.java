/*
 * Every instance is built from one fixed chain with 3f passed twice to m_60913_, so editing it
 * changes all lemon ore blocks alike.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone ore; it drops only when mined with the right tool.
 */
public class LemonOreBlockBlock extends Block {
	public LemonOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
