/*
 * Runs MagneticExample.play for one tick with items at 1, 8 and 12, once holding AIMANT and once
 * holding a plain item, then checks pickups and item positions.
 */
package net.mcreator.magnetic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.magnetic.init.MagneticModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class MagneticTest {
	@Test
	public void magnet() {
		new MagneticMod();
		Player player = MagneticExample.play(MagneticModItems.AIMANT.get(), 1, 1, 8, 12);
		assertEquals(1, player.inventory.items.size());
		// The three entities are the player, created first, and the items from 8 and 12, so the
		// item at 1 was removed.
		assertEquals(3, player.level.entities.size());
		assertTrue(player.level.entities.get(1).x < 8);
		assertEquals(12, player.level.entities.get(2).x, 0);
	}

	@Test
	public void anotherItemMovesNothing() {
		new MagneticMod();
		Player player = MagneticExample.play(new Item(new Item.Properties()), 1, 1, 8);
		assertEquals(0, player.inventory.items.size());
		assertEquals(1, player.level.entities.get(1).x, 0);
		assertEquals(8, player.level.entities.get(2).x, 0);
	}
}
