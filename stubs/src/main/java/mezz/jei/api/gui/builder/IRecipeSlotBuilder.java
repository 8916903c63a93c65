// Stand-in for IRecipeSlotBuilder: fills a slot.
package mezz.jei.api.gui.builder;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient ingredient);
	IRecipeSlotBuilder addItemStack(net.minecraft.world.item.ItemStack stack);
}
