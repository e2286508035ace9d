// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

/**
 * Empty here, where Minecraft's record holds a feature and its configuration.
 */
public class ConfiguredFeature<FC, F> {
}
