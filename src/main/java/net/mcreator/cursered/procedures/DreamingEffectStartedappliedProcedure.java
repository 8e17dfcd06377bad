/*
 * Mirrors the expiry procedure. It passes true to m_6842_, and when world.m_5776_() is true and
 * m_109149_ returns null, it loads the sobel post shader through m_109128_. A shader that is
 * already set is left in place.
 */
package net.mcreator.cursered.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DreamingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(true);
		if (world.m_5776_()) {
			if (Minecraft.m_91087_().f_91063_.m_109149_() == null) {
				Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/sobel.json"));
			}
		}
	}
}
