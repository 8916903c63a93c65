// Stand-in for RegistryObject: a registry entry; get() throws until registered.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation name;
	IForgeRegistry<?> registry;
	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) { this.name = name; this.registry = registry; }
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) { return new RegistryObject<>(name, registry); }
	public T get() { if (!registry.containsKey(name)) throw new NullPointerException("Registry Object not present: " + name); return (T) registry.getValue(name); }
	public ResourceLocation getId() { return name; }
}
