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
	public record Drawable(Object texture, int getWidth, int getHeight) implements IDrawable {
	}
	public static final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	public static final Map<Object, List<Slot>> layouts = new java.util.IdentityHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public static final List<Info> info = new ArrayList<>();
	/**
	 * Only these three phases run, each across all plugins before the next; real JEI also calls
	 * further hooks such as GUI handler registration.
	 */
	static void run(List<mezz.jei.api.IModPlugin> plugins) {
		Jei jei = new Jei();
		plugins.forEach(plugin -> plugin.registerCategories(jei));
		plugins.forEach(plugin -> plugin.registerRecipes(jei));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
	}
	public void addRecipeCategories(IRecipeCategory<?>... added) { for (IRecipeCategory<?> category : added) if (categories.put(category.getRecipeType().getUid(), category) != null) throw new IllegalArgumentException("Duplicate category " + category.getRecipeType().getUid()); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public mezz.jei.api.gui.drawable.IDrawableBuilder drawableBuilder(ResourceLocation texture, int u, int v, int width, int height) {
		int[] size = {width, height};
		return new mezz.jei.api.gui.drawable.IDrawableBuilder() {
			// The texture size is ignored here; JEI uses it to map u and v onto the texture.
			public mezz.jei.api.gui.drawable.IDrawableBuilder setTextureSize(int textureWidth, int textureHeight) { return this; }
			public mezz.jei.api.gui.drawable.IDrawableBuilder addPadding(int paddingTop, int paddingBottom, int paddingLeft, int paddingRight) { size[0] += paddingLeft + paddingRight; size[1] += paddingTop + paddingBottom; return this; }
			public IDrawable build() { return new Drawable(texture, size[0], size[1]); }
		};
	}
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> ingredientType, V ingredient) { return new Drawable(ingredient, 16, 16); }
	public <T> void addRecipes(RecipeType<T> type, List<T> list) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(type.getUid());
		if (category == null) throw new IllegalStateException("No category for " + type.getUid());
		for (T recipe : list) {
			List<Slot> slots = new ArrayList<>();
			category.setRecipe((role, x, y) -> {
				Slot slot = new Slot(role, x, y, new ArrayList<>());
				slots.add(slot);
				return new IRecipeSlotBuilder() {
					public IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient ingredient) { slot.items().addAll(java.util.Arrays.asList(ingredient.m_43908_())); return this; }
					public IRecipeSlotBuilder addItemStack(ItemStack stack) { slot.items().add(stack); return this; }
				};
			}, recipe, new mezz.jei.api.recipe.IFocusGroup() {});
			layouts.put(recipe, slots);
			recipes.computeIfAbsent(type.getUid(), uid -> new ArrayList<>()).add(recipe);
		}
	}
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptions) { info.add(new Info(ingredients, List.of(descriptions))); }
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... recipeTypes) { for (RecipeType<?> recipeType : recipeTypes) catalysts.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).add(catalyst); }
}
