// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		// Duration and amplifier are dropped here, unlike Minecraft.
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
