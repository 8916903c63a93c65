// Stand-in for IRecipeRegistration: adds recipes and info.
package mezz.jei.api.registration;

import java.util.List;

/**
 * JEI's real interface also offers getJeiHelpers and more.
 */
public interface IRecipeRegistration {
	<T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> recipeType, List<T> recipes);
	<T> void addIngredientInfo(List<T> ingredients, mezz.jei.api.ingredients.IIngredientType<T> ingredientType, net.minecraft.network.chat.Component... descriptions);
}
