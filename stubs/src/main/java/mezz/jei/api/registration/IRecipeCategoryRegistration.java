// Stand-in for IRecipeCategoryRegistration: adds categories.
package mezz.jei.api.registration;

public interface IRecipeCategoryRegistration {
	void addRecipeCategories(mezz.jei.api.recipe.category.IRecipeCategory<?>... a);
	mezz.jei.api.helpers.IJeiHelpers getJeiHelpers();
}
