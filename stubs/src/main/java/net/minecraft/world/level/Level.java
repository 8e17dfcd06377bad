// Stand-in for Minecraft's Level: side, day, entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean client;
	public boolean day;

	public Level(boolean client) {
		this.client = client;
	}

	@Override
	public boolean m_5776_() {
		return client;
	}

	public boolean m_46461_() {
		return day;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Matches each entity's position point, while Minecraft tests its bounding box against the
		// box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_())).filter(filter).toList();
	}
}
