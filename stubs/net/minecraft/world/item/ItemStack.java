// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * An immutable record, unlike Minecraft's mutable ItemStack.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
}
