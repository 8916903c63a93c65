// Stand-in for AttachCapabilitiesEvent: attaches capabilities to a new object.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
	public final Class<T> type;
	T object;
	public final java.util.Map<ResourceLocation, ICapabilityProvider> caps = new java.util.LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> type, T object) { this.type = type; this.object = object; }
	public T getObject() { return object; }
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { if (caps.put(key, provider) != null) throw new IllegalStateException("Duplicate capability " + key); }
}
