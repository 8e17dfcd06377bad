/*
 * Passes two effect instances to a living entity's m_7292_, with length 1, amplifiers 0 and 1, and
 * flags true then false. Each call is skipped when m_9236_().m_5776_() is true, and null or
 * non-living entities get nothing. These are the same first two effects and amplifiers as in the
 * dreaming tick.
 */
package net.mcreator.cursered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeOfDreamsWhileBaubleIsEquippedTick2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, true, false));
	}
}
