/*
 * The source entity is null, so nobody nearby is spared as the explosion's source. Callers pass
 * the struck entity's coordinates.
 */
package net.mcreator.tools.procedures;

import net.minecraft.world.level.Level;

/**
 * Sets off an explosion of strength 2 that breaks no blocks where the struck entity stands, for BRMItem,
 * BLRMItem and YRMItem. Server side only.
 */
public class BRMLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
	}
}
