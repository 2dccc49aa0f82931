// Minecraft stand-in: a server's level, with no sound device.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
	public List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() { return false; }
	public void m_5594_(Object... sound) {}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		// Tests each entity's position as a point, whereas Minecraft tests bounding boxes.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.x >= box.minX() && entity.x <= box.maxX() && entity.y >= box.minY() && entity.y <= box.maxY() && entity.z >= box.minZ() && entity.z <= box.maxZ()).toList();
	}
}
