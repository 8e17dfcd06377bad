// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public float exhaustion;

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Adds on either side; Minecraft adds exhaustion only on the server.
	 */
	public void m_36399_(float exhaustion) {
		this.exhaustion += exhaustion;
	}
}
