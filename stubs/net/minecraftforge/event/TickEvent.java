// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
	public enum Phase { START, END }

	public static class PlayerTickEvent {
		/**
		 * Defaults to END, whereas Forge's event takes its phase at construction.
		 */
		public Phase phase = Phase.END;
		public Player player;
	}
}
