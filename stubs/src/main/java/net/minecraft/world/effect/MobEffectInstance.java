// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

/**
 * The toString format differs from Minecraft's, which writes "Duration:" before the tick count.
 */
public class MobEffectInstance {
	public final MobEffect effect;
	public final int amplifier;
	public final boolean ambient, visible;
	public int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public int m_19557_() {
		return duration;
	}

	@Override
	public String toString() {
		return effect.m_19481_() + " " + amplifier + ", " + duration + " ticks";
	}
}
