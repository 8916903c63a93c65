// Stand-in for ShapedRecipe: its item stack JSON reader.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
	public static ItemStack m_151274_(com.google.gson.JsonObject a) { return new ItemStack(Ingredient.item(a.get("item").getAsString()), a.has("count") ? a.get("count").getAsInt() : 1); }
}
