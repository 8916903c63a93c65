// Stand-in for ICapabilityProvider: answers capabilities.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
	<T> net.minecraftforge.common.util.LazyOptional<T> getCapability(Capability<T> a, net.minecraft.core.Direction b);
}
