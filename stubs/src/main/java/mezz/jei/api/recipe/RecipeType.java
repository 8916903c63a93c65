// Stand-in for RecipeType: a category id and class.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public class RecipeType<T> {
	ResourceLocation uid;
	Class<? extends T> recipeClass;
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) { this.uid = uid; this.recipeClass = recipeClass; }
	public ResourceLocation getUid() { return uid; }
}
