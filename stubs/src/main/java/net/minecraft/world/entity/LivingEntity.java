// Stand-in for Minecraft's LivingEntity: its active effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.effect);
		// Keeps whichever duration is longer and ignores amplifier; Minecraft also lets a higher
		// amplifier take over.
		if (old == null || instance.duration > old.duration)
			effects.put(instance.effect, instance);
		if (old == null)
			instance.effect.m_6385_(this, attributes, instance.amplifier);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public void m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.amplifier);
	}

	public void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0 && effects.remove(instance.effect, instance))
				instance.effect.m_6386_(this, attributes, instance.amplifier);
		}
	}
}
