/*
 * Gives the wearer of the Eye of Dreams the dreaming effect on each curio tick unless the level's
 * m_46461_ check is true.
 */
package net.mcreator.cursered.procedures;

import net.mcreator.cursered.init.CurseredModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EyeOfDreamsWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Dreaming is only granted while it is not daytime
		if (!(world instanceof Level _level ? _level.m_46461_() : false)) {
			// Each curio tick passes a fresh 5-tick instance. Dreaming is therefore renewed only
			// while the item is worn and the check passes, and otherwise runs out within five
			// ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CurseredModMobEffects.DREAMING.get(), 5, 0, true, false));
		}
	}
}
