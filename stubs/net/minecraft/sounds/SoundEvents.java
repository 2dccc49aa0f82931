// Minecraft stand-in.
package net.minecraft.sounds;

public enum SoundEvents { f_12019_, f_11739_, f_11737_ }
