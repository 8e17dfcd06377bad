// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private final Vec3 pos;
	private boolean invisible;

	public Entity(Level level, double x, double y, double z) {
		this.level = level;
		pos = new Vec3(x, y, z);
		// Joins the level on construction; Minecraft needs the entity added to the level.
		level.entities.add(this);
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return pos.x;
	}

	public double m_20186_() {
		return pos.y;
	}

	public double m_20189_() {
		return pos.z;
	}

	public double m_20238_(Vec3 to) {
		return Math.pow(pos.x - to.x, 2) + Math.pow(pos.y - to.y, 2) + Math.pow(pos.z - to.z, 2);
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean isInvisible() {
		return invisible;
	}
}
