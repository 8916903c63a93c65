// Stand-in for RecipeManager: the loaded recipes by type.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.Container;

public class RecipeManager {
	public final java.util.Map<net.minecraft.resources.ResourceLocation, Recipe<?>> recipes = new java.util.LinkedHashMap<>();
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) { List<T> found = new java.util.ArrayList<>(); for (Recipe<?> recipe : recipes.values()) if (recipe.m_6671_() == type) found.add((T) recipe); return found; }
	public <C extends Container, T extends Recipe<C>> java.util.Optional<T> m_44015_(RecipeType<T> type, C container, net.minecraft.world.level.Level level) { return m_44013_(type).stream().filter(recipe -> recipe.m_5818_(container, level)).findFirst(); }
}
