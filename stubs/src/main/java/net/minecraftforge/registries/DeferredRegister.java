// Stand-in for Forge's DeferredRegister, not Forge's code: the suppliers run when registration is
// posted on the bus handed to register(IEventBus).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Accepts entries after registration has fired, registering them only if it fires again;
	 * Forge's DeferredRegister throws IllegalStateException instead.
	 */
	public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
		if (entries.putIfAbsent(path, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + modid + ":" + path);
		return new RegistryObject<>(registry, modid + ":" + path);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registry() == registry)
				entries.forEach((path, supplier) -> registry.register(modid + ":" + path, supplier.get()));
		});
	}
}
