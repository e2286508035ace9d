/*
 * Defines a door block with fixed properties and a block set type; it adds one literal tooltip
 * line and returns 0 from m_7753_.
 */
package net.mcreator.tools.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TitaniumDoorBlock extends DoorBlock {
	public TitaniumDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.35f, 45f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271132_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines are added first, so the literal line always lands at the end
		// of the list.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Why Is There A Handle?"));
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, replacing what DoorBlock returns.
		return 0;
	}
}
