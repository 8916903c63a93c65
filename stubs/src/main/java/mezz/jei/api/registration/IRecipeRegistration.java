// Stand-in for IRecipeRegistration: adds recipes and info.
package mezz.jei.api.registration;

import java.util.List;

public interface IRecipeRegistration {
	<T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> a, List<T> b);
	<T> void addIngredientInfo(List<T> a, mezz.jei.api.ingredients.IIngredientType<T> b, net.minecraft.network.chat.Component... c);
}
