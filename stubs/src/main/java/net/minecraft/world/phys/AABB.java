// Stand-in for Minecraft's AABB: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min, max;

	public AABB(Vec3 a, Vec3 b) {
		min = new Vec3(Math.min(a.x, b.x), Math.min(a.y, b.y), Math.min(a.z, b.z));
		max = new Vec3(Math.max(a.x, b.x), Math.max(a.y, b.y), Math.max(a.z, b.z));
	}

	public AABB m_82400_(double grow) {
		return new AABB(new Vec3(min.x - grow, min.y - grow, min.z - grow), new Vec3(max.x + grow, max.y + grow, max.z + grow));
	}

	/**
	 * Includes the max faces; Minecraft's box excludes them.
	 */
	public boolean contains(double x, double y, double z) {
		return x >= min.x && x <= max.x && y >= min.y && y <= max.y && z >= min.z && z <= max.z;
	}
}
