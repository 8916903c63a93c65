// Stand-in for RecipeType: a category id and class.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public class RecipeType<T> {
	ResourceLocation uid;
	Class<? extends T> recipeClass;
	public RecipeType(ResourceLocation a, Class<? extends T> b) { this.uid = a; this.recipeClass = b; }
	public ResourceLocation getUid() { return uid; }
}
