/*
 * The bolt is built from its entity type, placed with m_6034_ and only then added, so it enters
 * the level already at x, y, z.
 */
package net.mcreator.tools.procedures;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

/**
 * Strikes a lightning bolt where the struck entity stands. Server side only.
 */
public class THammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_()) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
			bolt.m_6034_(x, y, z);
			world.m_7967_(bolt);
		}
	}
}
