// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public double x, y, z, dx, dy, dz;
	public boolean f_19864_, removed;
	public int f_19797_;

	/**
	 * Joins the level's list on construction, whereas in Minecraft the level has to add it.
	 */
	public Entity(Level level, double x) { this.level = level; this.x = x; level.entities.add(this); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; }
	public void m_20334_(double dx, double dy, double dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
}
