/*
 * Passes the mod event bus to MagneticModItems.REGISTRY; callers construct this before reading
 * MagneticModItems.AIMANT.
 */
package net.mcreator.magnetic;

import net.mcreator.magnetic.init.MagneticModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magnetic")
public class MagneticMod {
	public MagneticMod() {
		MagneticModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
