// Stand-in for DeferredRegister: a mod's queued registry entries.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	ForgeRegistry<T> registry;
	String modid;
	java.util.Map<RegistryObject<T>, Supplier<? extends T>> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> a, String b) { return new DeferredRegister<>((ForgeRegistry<B>) a, b); }
	public static <B> DeferredRegister<B> create(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<B>> a, String b) { return new DeferredRegister<>(ForgeRegistry.of(a), b); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = RegistryObject.create(new net.minecraft.resources.ResourceLocation(modid, name), registry);
		for (RegistryObject<T> o : entries.keySet()) if (o.getId().equals(ro.getId())) throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(e -> { if (e instanceof RegisterEvent r && r.getForgeRegistry() == registry) entries.forEach((ro, sup) -> registry.register(ro.getId(), sup.get())); });
	}
}
