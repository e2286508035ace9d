/*
 * Differs from BRMLivingEntityIsHitWithToolProcedure only in the strength, 1 instead of 2. Neither
 * calls the other, so a change to the blast must be made in both.
 */
package net.mcreator.tools.procedures;

import net.minecraft.world.level.Level;

/**
 * Sets off an explosion of strength 1 that breaks no blocks where the struck entity stands. Server side only.
 */
public class RubberMaletLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
	}
}
