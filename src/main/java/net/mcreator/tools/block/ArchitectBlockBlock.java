/*
 * Defines a block with a FACING state and an outline made of boxes that turns with the facing,
 * while its other shape query returns one fixed shape. The facing is set from the placement
 * context and updated when the state is rotated or mirrored. The outline switch reads it back to
 * pick one of four box sets.
 */
package net.mcreator.tools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ArchitectBlockBlock extends Block {
	/**
	 * FACING is shared with HorizontalDirectionalBlock and has to be registered in m_7926_ before
	 * the m_61124_ and m_61143_ calls in this class can use it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ArchitectBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the state definition's base state with FACING set to NORTH, so a state built
		// without placement data falls into the NORTH arm of the outline switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for any state or position.
		return true;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape does not depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm turns the same boxes about the vertical axis. For example, the NORTH box 3,7,8
		// to 5,8,9 becomes 7,7,3 to 8,8,5 under EAST, because x becomes 16 minus the old z and z
		// becomes the old x. The first two boxes are square about the centre, so they stay the
		// same in every arm.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), 
				m_49796_(4, 2, 4, 12, 15, 12), 
				m_49796_(0.0125, 12, 1, 15.9875, 16, 15), 
				m_49796_(3, 7, 8, 5, 8, 9), 
				m_49796_(3, 8, 9, 5, 10, 10), 
				m_49796_(3, 5, 9, 5, 7, 10), 
				m_49796_(3, 5, 7, 5, 7, 8), 
				m_49796_(3, 8, 7, 5, 10, 8));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), 
				m_49796_(4, 2, 4, 12, 15, 12), 
				m_49796_(1, 12, 0.0125, 15, 16, 15.9875), 
				m_49796_(7, 7, 3, 8, 8, 5), 
				m_49796_(6, 8, 3, 7, 10, 5), 
				m_49796_(6, 5, 3, 7, 7, 5), 
				m_49796_(8, 5, 3, 9, 7, 5), 
				m_49796_(8, 8, 3, 9, 10, 5));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), 
				m_49796_(4, 2, 4, 12, 15, 12), 
				m_49796_(1, 12, 0.0125, 15, 16, 15.9875), 
				m_49796_(8, 7, 11, 9, 8, 13), 
				m_49796_(9, 8, 11, 10, 10, 13), 
				m_49796_(9, 5, 11, 10, 7, 13), 
				m_49796_(7, 5, 11, 8, 7, 13), 
				m_49796_(7, 8, 11, 8, 10, 13));
			// The default arm serves any other facing, such as SOUTH. Its small boxes are the
			// NORTH ones flipped on both x and z, so x 3..5 becomes 11..13 and z 8..9 becomes
			// 7..8.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), 
				m_49796_(4, 2, 4, 12, 15, 12), 
				m_49796_(0.0125, 12, 1, 15.9875, 16, 15), 
				m_49796_(11, 7, 7, 13, 8, 8), 
				m_49796_(11, 8, 6, 13, 10, 7), 
				m_49796_(11, 5, 6, 13, 7, 7), 
				m_49796_(11, 5, 8, 13, 7, 9), 
				m_49796_(11, 8, 8, 13, 10, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING on the state definition; without it the calls in this class that read
		// or set FACING would have no such property to work on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the direction taken from the placement context after passing it through
		// m_122424_, so the stored facing is derived from that direction rather than copied.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current facing through the rotation and stores the result, leaving the rest of
		// the state as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING itself: it turns the mirror and the current
		// facing into a value and hands that value to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
