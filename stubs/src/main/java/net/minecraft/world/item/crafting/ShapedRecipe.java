// Stand-in for ShapedRecipe: its item stack JSON reader.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
	public static ItemStack m_151274_(com.google.gson.JsonObject json) { return new ItemStack(Ingredient.item(json.get("item").getAsString()), json.has("count") ? json.get("count").getAsInt() : 1); }
}
