/*
 * Has no side check, unlike the hit procedures, so it applies on both sides. The effect lasts 100
 * ticks at amplifier 1, which is level II.
 */
package net.mcreator.tools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Poisons whoever ate the rubber.
 */
public class RubberPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
	}
}
