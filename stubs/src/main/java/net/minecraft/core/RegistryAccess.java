// Stand-in for RegistryAccess: registries by key.
package net.minecraft.core;

public class RegistryAccess {
	/**
	 * Every key yields a DamageType.
	 */
	public <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> registryKey) { return key -> new Holder.Reference<>(key, (E) new net.minecraft.world.damagesource.DamageType(key.m_135782_().m_135815_())); }
}
