// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Item(Properties properties) {}
	public float m_8102_(ItemStack stack, BlockState state) { return 1F; }

	public static class Properties {
		/**
		 * These ignore their arguments, unlike Minecraft's Properties, which stores them.
		 */
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
