// Stand-in for DeferredRegister: a mod's queued registry entries.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	ForgeRegistry<T> registry;
	String modid;
	java.util.Map<RegistryObject<T>, Supplier<? extends T>> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>((ForgeRegistry<B>) registry, modid); }
	public static <B> DeferredRegister<B> create(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<B>> key, String modid) { return new DeferredRegister<>(ForgeRegistry.of(key), modid); }
	/**
	 * Entries can be added here even after the registry event has run, whereas Forge throws once
	 * it has fired.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = RegistryObject.create(new net.minecraft.resources.ResourceLocation(modid, name), registry);
		for (RegistryObject<T> existing : entries.keySet()) if (existing.getId().equals(entry.getId())) throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) entry, sup);
		return entry;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> { if (event instanceof RegisterEvent registerEvent && registerEvent.getForgeRegistry() == registry) entries.forEach((entry, sup) -> registry.register(entry.getId(), sup.get())); });
	}
}
