/*
 * Runs AimantpProcedure.execute outside a game. play builds a level with a player at x 0 holding
 * the given item and one item entity per given x. Then, once per tick, it runs the procedure,
 * drops removed entities, moves the rest by their velocity and prints each item entity's x. main
 * does this for 20 ticks while holding MagneticModItems.AIMANT.
 */
package net.mcreator.magnetic;

import java.util.Arrays;

import net.mcreator.magnetic.init.MagneticModItems;
import net.mcreator.magnetic.procedures.AimantpProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;

// Plays the host: loads the mod and ticks a level.
public class MagneticExample {
	public static void main(String[] args) {
		new MagneticMod();
		// Every argument must parse as a double, or main throws NumberFormatException.
		Player player = play(MagneticModItems.AIMANT.get(), 20, Arrays.stream(args).mapToDouble(Double::parseDouble).toArray());
		System.out.println("picked up: " + player.inventory.items.size());
	}

	public static Player play(Item held, int ticks, double... distances) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.mainHand = new ItemStack(held, 1);
		for (double distance : distances)
			new ItemEntity(level, distance, new ItemStack(new Item(new Item.Properties()), 1));
		TickEvent.PlayerTickEvent event = new TickEvent.PlayerTickEvent();
		event.player = player;
		while (ticks-- > 0) {
			AimantpProcedure.execute(event);
			// Removal comes before moving, so entities the procedure removed are neither moved nor
			// printed.
			level.entities.removeIf(entity -> entity.removed);
			String line = "";
			for (Entity entity : level.entities) {
				entity.x += entity.dx;
				entity.y += entity.dy;
				entity.z += entity.dz;
				entity.f_19797_++;
				if (entity instanceof ItemEntity)
					line += String.format("%.2f ", entity.x);
			}
			System.out.println(line);
		}
		return player;
	}
}
