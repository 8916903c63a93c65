// Host start (README): loads the mod and prints what it registered.
package host;

import java.util.List;
import net.minecraftforge.registries.ForgeRegistry;

public class Start {
	public static void main(String[] args) {
		Host.load();
		for (ForgeRegistry<?> r : ForgeRegistry.REGISTRIES.values()) {
			List<net.minecraft.resources.ResourceLocation> ids = r.getKeys().stream().filter(k -> k.m_135827_().equals(Host.modId())).toList();
			if (!ids.isEmpty()) System.out.println(r.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + ids);
		}
		Host.tabs.forEach((k, l) -> System.out.println("tab " + k.m_135782_() + " (" + l.size() + "): " + l.stream().map(s -> s.m_41720_().toString()).toList()));
		Jei.categories.forEach((id, c) -> System.out.println("jei " + id + ": " + Jei.recipes.getOrDefault(id, List.of()).size() + " recipes"));
		Host.loadErrors.forEach(e -> System.out.println("recipe not loaded: " + e));
	}
}
