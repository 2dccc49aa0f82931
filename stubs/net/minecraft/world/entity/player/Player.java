// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;
	public Inventory inventory = new Inventory();

	public Player(Level level) { super(level, 0); }
	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offHand; }
	/**
	 * Returns a constant, whereas Minecraft's player eye height changes with pose.
	 */
	public float m_20192_() { return 1.62F; }
	public Inventory m_150109_() { return inventory; }
}
