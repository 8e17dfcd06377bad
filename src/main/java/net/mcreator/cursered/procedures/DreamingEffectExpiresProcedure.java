/*
 * Reverses the dreaming start. It passes false to m_6842_ on the entity. Then, under the m_5776_
 * check, it calls m_109086_ only when m_109149_ returns non-null.
 */
package net.mcreator.cursered.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DreamingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(false);
		// The shader reset happens only when world.m_5776_() is true.
		if (world.m_5776_()) {
			if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
				Minecraft.m_91087_().f_91063_.m_109086_();
			}
		}
	}
}
