/*
 * Gives SaplingBlock an anonymous tree grower that only names the feature to place. SaplingBlock
 * decides when to grow and asks the grower for the key at that moment.
 */
package net.mcreator.tools.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Grows into the configured feature "tools:maple_tree", which ships in
 * data/tools/worldgen/configured_feature/maple_tree.json.
 */
public class MapleTreeSaplingBlock extends SaplingBlock {
	public MapleTreeSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// Both parameters are ignored, so neither randomness nor nearby flowers ever
				// change the answer: every growth asks for the same key.
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("tools", "maple_tree"));
			}
		}, BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
	}
}
