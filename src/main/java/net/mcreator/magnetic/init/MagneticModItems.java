/*
 * Holds a deferred item register for the "magnetic" namespace and registers one item through it.
 */
package net.mcreator.magnetic.init;

import net.mcreator.magnetic.item.AimantItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagneticModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magnetic");
	/**
	 * AimantItem::new runs only when Forge fills the item registry, not at class load.
	 */
	public static final RegistryObject<Item> AIMANT = REGISTRY.register("aimant", AimantItem::new);
}
