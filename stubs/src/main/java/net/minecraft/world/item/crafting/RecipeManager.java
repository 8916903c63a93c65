// Stand-in for RecipeManager: the loaded recipes by type.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.Container;

public class RecipeManager {
	public final java.util.Map<net.minecraft.resources.ResourceLocation, Recipe<?>> recipes = new java.util.LinkedHashMap<>();
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> a) { List<T> l = new java.util.ArrayList<>(); for (Recipe<?> r : recipes.values()) if (r.m_6671_() == a) l.add((T) r); return l; }
	public <C extends Container, T extends Recipe<C>> java.util.Optional<T> m_44015_(RecipeType<T> a, C b, net.minecraft.world.level.Level c) { return m_44013_(a).stream().filter(r -> r.m_5818_(b, c)).findFirst(); }
}
