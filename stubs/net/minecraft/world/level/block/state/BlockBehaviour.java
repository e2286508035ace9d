// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** How much light the block stops: all of it when it occludes, else one level. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft gives 0 where skylight passes down and reads more than this one flag.
		return properties.canOcclude ? 15 : 1;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !properties.canOcclude;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Always equals the outline shape here, while Minecraft gives an empty shape when
		// collision is turned off.
		return m_5940_(state, level, pos, context);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Only the occlusion flag is kept, and every other setter returns the builder unchanged.
	 */
	public static class Properties {
		boolean canOcclude = true;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_278183_() {
			return this;
		}

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60924_(StatePredicate isRedstoneConductor) {
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			return this;
		}

		public BlockBehaviour.Properties m_60988_() {
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			return this;
		}
	}
}
