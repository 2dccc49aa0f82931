// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemStack stack;
	/**
	 * Never counts down here, unlike Minecraft's item tick.
	 */
	public int pickupDelay;

	public ItemEntity(Level level, double x, ItemStack stack) { super(level, x); this.stack = stack; }
	public boolean m_32063_() { return pickupDelay > 0; }
	public ItemStack m_32055_() { return stack; }
}
