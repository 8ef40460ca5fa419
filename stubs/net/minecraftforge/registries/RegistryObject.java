// Stand-in for the loader's RegistryObject: the entry once it is registered.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	private final IForgeRegistry<T> registry;
	private final String id;

	RegistryObject(IForgeRegistry<T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(registry.get(id), id);
	}
}
