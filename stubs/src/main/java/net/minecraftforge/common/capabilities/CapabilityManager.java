// Stand-in for CapabilityManager: capabilities by type.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	static final java.util.Map<String, Capability<?>> CAPS = new java.util.HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> token) { return (Capability<T>) CAPS.computeIfAbsent(token.type(), type -> new Capability<>()); }
}
