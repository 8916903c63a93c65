// Stand-in for IGuiHelper: makes drawables.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;

/**
 * JEI's real helper offers many more methods.
 */
public interface IGuiHelper {
	mezz.jei.api.gui.drawable.IDrawableBuilder drawableBuilder(net.minecraft.resources.ResourceLocation texture, int u, int v, int width, int height);
	<V> IDrawable createDrawableIngredient(mezz.jei.api.ingredients.IIngredientType<V> ingredientType, V ingredient);
}
