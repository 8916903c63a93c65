// Stand-in for IGuiHelper: makes drawables.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;

public interface IGuiHelper {
	IDrawable createDrawable(net.minecraft.resources.ResourceLocation a, int u, int v, int b, int c);
	<V> IDrawable createDrawableIngredient(mezz.jei.api.ingredients.IIngredientType<V> a, V b);
}
