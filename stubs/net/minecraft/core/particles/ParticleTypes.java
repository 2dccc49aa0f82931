// Minecraft stand-in.
package net.minecraft.core.particles;

public enum ParticleTypes { f_175830_, f_123797_, f_123809_, f_123810_ }
