// Stand-in for IRecipeCategory: a recipe category.
package mezz.jei.api.recipe.category;

import mezz.jei.api.gui.drawable.IDrawable;

/**
 * JEI's real interface adds default methods such as draw.
 */
public interface IRecipeCategory<T> {
	mezz.jei.api.recipe.RecipeType<T> getRecipeType();
	net.minecraft.network.chat.Component getTitle();
	IDrawable getBackground();
	IDrawable getIcon();
	void setRecipe(mezz.jei.api.gui.builder.IRecipeLayoutBuilder builder, T recipe, mezz.jei.api.recipe.IFocusGroup focuses);
}
