// Stand-in for RegistryAccess: registries by key.
package net.minecraft.core;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> a) { return k -> new Holder.Reference<>(k, (E) new net.minecraft.world.damagesource.DamageType(k.m_135782_().m_135815_())); }
}
