// Stand-in for ItemProperties: item property functions.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	static Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();
	public static ClampedItemPropertyFunction register(Item i, ResourceLocation n, ClampedItemPropertyFunction f) { PROPERTIES.computeIfAbsent(i, k -> new HashMap<>()).put(n, f); return f; }
	public static ClampedItemPropertyFunction m_117829_(Item i, ResourceLocation n) { return PROPERTIES.getOrDefault(i, Map.of()).get(n); }
}
