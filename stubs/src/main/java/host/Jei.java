// Host JEI runtime: runs @JeiPlugins and records what they register.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Jei implements mezz.jei.api.registration.IRecipeCategoryRegistration, mezz.jei.api.registration.IRecipeRegistration, mezz.jei.api.registration.IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record Slot(mezz.jei.api.recipe.RecipeIngredientRole role, int x, int y, List<ItemStack> items) {
	}
	public record Info(List<?> ingredients, List<Component> text) {
	}
	public record Drawable(Object texture) implements IDrawable {
	}
	public static final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	public static final Map<Object, List<Slot>> layouts = new java.util.IdentityHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public static final List<Info> info = new ArrayList<>();
	static void run(List<mezz.jei.api.IModPlugin> plugins) {
		Jei j = new Jei();
		plugins.forEach(p -> p.registerCategories(j));
		plugins.forEach(p -> p.registerRecipes(j));
		plugins.forEach(p -> p.registerRecipeCatalysts(j));
	}
	public void addRecipeCategories(IRecipeCategory<?>... cs) { for (IRecipeCategory<?> c : cs) if (categories.put(c.getRecipeType().getUid(), c) != null) throw new IllegalArgumentException("Duplicate category " + c.getRecipeType().getUid()); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public IDrawable createDrawable(ResourceLocation a, int u, int v, int w, int h) { return new Drawable(a); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> a, V b) { return new Drawable(b); }
	public <T> void addRecipes(RecipeType<T> type, List<T> list) {
		IRecipeCategory<T> c = (IRecipeCategory<T>) categories.get(type.getUid());
		if (c == null) throw new IllegalStateException("No category for " + type.getUid());
		for (T r : list) {
			List<Slot> slots = new ArrayList<>();
			c.setRecipe((role, x, y) -> {
				Slot s = new Slot(role, x, y, new ArrayList<>());
				slots.add(s);
				return new IRecipeSlotBuilder() {
					public IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient i) { s.items().addAll(java.util.Arrays.asList(i.m_43908_())); return this; }
					public IRecipeSlotBuilder addItemStack(ItemStack st) { s.items().add(st); return this; }
				};
			}, r, new mezz.jei.api.recipe.IFocusGroup() {});
			layouts.put(r, slots);
			recipes.computeIfAbsent(type.getUid(), k -> new ArrayList<>()).add(r);
		}
	}
	public <T> void addIngredientInfo(List<T> a, IIngredientType<T> b, Component... c) { info.add(new Info(a, List.of(c))); }
	public void addRecipeCatalyst(ItemStack a, RecipeType<?>... b) { for (RecipeType<?> t : b) catalysts.computeIfAbsent(t.getUid(), k -> new ArrayList<>()).add(a); }
}
