/*
 * Removes Dreaming from a living entity; null and entities that are not living are left alone.
 */
package net.mcreator.cursered.procedures;

import net.mcreator.cursered.init.CurseredModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CurseredModMobEffects.DREAMING.get());
	}
}
