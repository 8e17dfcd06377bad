/*
 * Passes a 20-tick MobEffects.f_19594_ instance at amplifier 0, built with the constructor's
 * default flags, to a living entity's m_7292_. The call is skipped when m_9236_().m_5776_() is
 * true.
 */
package net.mcreator.cursered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OldBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 20, 0));
	}
}
