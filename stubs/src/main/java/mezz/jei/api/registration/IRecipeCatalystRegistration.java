// Stand-in for IRecipeCatalystRegistration: adds catalysts.
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(net.minecraft.world.item.ItemStack a, mezz.jei.api.recipe.RecipeType<?>... b);
}
