/*
 * Defines dreaming as a neutral MobEffect whose hooks forward to three procedures. m_6385_ goes to
 * the started procedure. m_6742_ goes to the active-tick procedure along with the entity's
 * m_20185_, m_20186_ and m_20189_ values as x, y and z. m_6386_ goes to the expiry procedure.
 */
package net.mcreator.cursered.potion;

import net.mcreator.cursered.procedures.DreamingEffectExpiresProcedure;
import net.mcreator.cursered.procedures.DreamingEffectStartedappliedProcedure;
import net.mcreator.cursered.procedures.DreamingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DreamingMobEffect extends MobEffect {
	public DreamingMobEffect() {
		// -1 is passed as the colour argument of MobEffect.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		// Returns a fixed key string rather than computing one.
		return "effect.cursered.dreaming";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DreamingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DreamingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs before the expiry procedure, not after it.
		super.m_6386_(entity, attributeMap, amplifier);
		DreamingEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; neither argument is examined.
		return true;
	}
}
