// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public List<ItemStack> items = new ArrayList<>();

	/**
	 * Never merges stacks, unlike Minecraft, which fills matching slots first.
	 */
	public boolean m_36054_(ItemStack stack) { return items.size() < 36 && items.add(stack); }
}
