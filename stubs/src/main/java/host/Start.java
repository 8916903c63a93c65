// Host start (README): loads the mod and prints what it registered.
package host;

import java.util.List;
import net.minecraftforge.registries.ForgeRegistry;

public class Start {
	public static void main(String[] args) {
		Host.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values()) {
			List<net.minecraft.resources.ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(Host.modId())).toList();
			if (!ids.isEmpty()) System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + ids);
		}
		Host.tabs.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + " (" + items.size() + "): " + items.stream().map(stack -> stack.m_41720_().toString()).toList()));
		Jei.categories.forEach((id, category) -> System.out.println("jei " + id + ": " + Jei.recipes.getOrDefault(id, List.of()).size() + " recipes"));
		Host.loadErrors.forEach(error -> System.out.println("recipe not loaded: " + error));
	}
}
