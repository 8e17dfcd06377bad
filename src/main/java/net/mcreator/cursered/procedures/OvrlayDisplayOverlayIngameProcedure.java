/*
 * Reports whether the entity is a LivingEntity whose m_21023_ check finds the dreaming effect; a
 * null or non-living entity gives false.
 */
package net.mcreator.cursered.procedures;

import net.mcreator.cursered.init.CurseredModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OvrlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CurseredModMobEffects.DREAMING.get())) {
			return true;
		}
		return false;
	}
}
