// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private Map<RegistryObject<T>, Supplier<? extends T>> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(Class<T> registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.put(entry, supplier);
		return entry;
	}

	/**
	 * Fills every entry at once, whereas Forge waits for the registry event on the bus.
	 */
	public void register(Object bus) { entries.forEach((entry, supplier) -> entry.value = supplier.get()); }
}
