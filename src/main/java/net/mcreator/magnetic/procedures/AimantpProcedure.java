package net.mcreator.magnetic.procedures;

import java.util.List;

import net.mcreator.magnetic.init.MagneticModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Pulls nearby dropped items toward a player who holds an 'aimant' item in either hand.
@Mod.EventBusSubscriber(modid = "magnetic")
public class AimantpProcedure {

	// 12 block radius for all attraction and effects
	private static final double PULL_RADIUS = 12.0;
	// Items within this distance are put straight into the inventory
	private static final double PICKUP_RADIUS = 1.8;

	// Base pull speed, scaled by distance
	private static final double BASE_SPEED = 0.9;
	// Ticks between magnet sound and particle bursts
	private static final int EFFECT_EVERY = 4;

	@SubscribeEvent
	public static void execute(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase; acting only on END runs the pull once per
		// tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		Player player = event.player;
		Level world = player.m_9236_();
		if (world.m_5776_())
			return; // server-side only

		// Must be holding aimant in either hand
		ItemStack mainHand = player.m_21205_();
		ItemStack offHand = player.m_21206_();

		boolean holdingMagnet = (!mainHand.m_41619_() && mainHand.m_41720_() == MagneticModItems.AIMANT.get()) || (!offHand.m_41619_() && offHand.m_41720_() == MagneticModItems.AIMANT.get());

		if (!holdingMagnet)
			return;

		// Source point: player center
		double px = player.m_20185_();
		double py = player.m_20186_() + player.m_20192_() * 0.5;
		double pz = player.m_20189_();

		// Find items in radius of 12
		List<ItemEntity> nearbyItems = world.m_45976_(ItemEntity.class, new AABB(px - PULL_RADIUS, py - PULL_RADIUS, pz - PULL_RADIUS, px + PULL_RADIUS, py + PULL_RADIUS, pz + PULL_RADIUS));

		if (nearbyItems.isEmpty())
			return;

		boolean any = false;
		for (ItemEntity itemEnt : nearbyItems) {
			if (itemEnt.m_32063_() || !itemEnt.m_6084_())
				continue;

			double dx = px - itemEnt.m_20185_();
			double dy = py - itemEnt.m_20186_();
			double dz = pz - itemEnt.m_20189_();
			double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);

			// The box query is a cube, so corner items past 12 are dropped here; under 0.05 is
			// skipped to keep the division by dist below finite.
			if (dist < 0.05 || dist > PULL_RADIUS)
				continue;

			if (dist <= PICKUP_RADIUS) {
				// Close enough: add to the inventory, play a pickup sound and remove the entity
				ItemStack stack = itemEnt.m_32055_().m_41777_();
				if (player.m_150109_().m_36054_(stack)) {
					world.m_5594_(null, player.m_20183_(), SoundEvents.f_12019_, SoundSource.PLAYERS, 0.4F, 1.8F);
					itemEnt.m_146870_();
				}
				continue;
			}

			// Pull gets stronger closer to the player, with a minimum floor
			double t = 1.0 - (dist / PULL_RADIUS);
			// Example: dist 12 gives 0.27, dist 6 gives 0.9*(0.125+0.3)=0.3825, dist 1.8 about
			// 0.82.
			double speed = BASE_SPEED * (t * t * t + 0.30); // extra minimum force
			// dx/dist, dy/dist, dz/dist is a unit vector toward the aim point, so speed alone sets
			// the magnitude.
			itemEnt.m_20334_(dx / dist * speed, dy / dist * speed, dz / dist * speed);

			itemEnt.f_19864_ = true;
			// Particle trail
			if (world instanceof ServerLevel sl && player.f_19797_ % 3 == 0) {
				sl.m_8767_(ParticleTypes.f_175830_, itemEnt.m_20185_(), itemEnt.m_20186_() + 0.2, itemEnt.m_20189_(), 3, 0.05, 0.05, 0.05, 0.02);
				sl.m_8767_(ParticleTypes.f_123797_, itemEnt.m_20185_(), itemEnt.m_20186_() + 0.2, itemEnt.m_20189_(), 2, 0.05, 0.05, 0.05, 0.01);
			}
			any = true;
		}

		// Only pulled items set any; items taken directly into the inventory trigger no ambient
		// effects.
		if (any && world instanceof ServerLevel serverLevel) {
			if (player.f_19797_ % EFFECT_EVERY == 0) {
				serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_11739_, SoundSource.PLAYERS, 0.25F, 2.0F);

				for (int i = 0; i < 12; i++) {
					// Twelve steps of PI/6 close one full circle of radius 1.5.
					double angle = Math.PI / 6 * i;
					serverLevel.m_8767_(ParticleTypes.f_175830_, px + Math.cos(angle) * 1.5, py + 0.5, pz + Math.sin(angle) * 1.5, 1, 0, 0, 0, 0.08);
				}
				for (int i = 0; i < 8; i++) {
					// Adding f_19797_ * 0.15 shifts the eight points each burst so the ring
					// appears to turn.
					double angle = Math.PI / 4 * i + player.f_19797_ * 0.15;
					serverLevel.m_8767_(ParticleTypes.f_123809_, px + Math.cos(angle) * 0.8, py + 1.0, pz + Math.sin(angle) * 0.8, 1, 0, 0, 0, 0.0);
				}
				for (int i = 0; i < 4; i++) {
					double angle = Math.PI / 2 * i;
					serverLevel.m_8767_(ParticleTypes.f_123810_, px + Math.cos(angle) * 0.5, py, pz + Math.sin(angle) * 0.5, 1, 0, 0.05, 0, 0.05);
				}
			}
			// Own cadence of every 10 ticks, independent of EFFECT_EVERY.
			if (player.f_19797_ % 10 == 0) {
				serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_11737_, SoundSource.PLAYERS, 0.1F, 2.0F);
			}
		}
	}
}
