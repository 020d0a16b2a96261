// Stand-in for Forge's RegistryObject, not Forge's code.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final ForgeRegistry<T> registry;
	private final String id;

	RegistryObject(ForgeRegistry<T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		T value = registry.getValue(id);
		// Forge throws NullPointerException here, not IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
