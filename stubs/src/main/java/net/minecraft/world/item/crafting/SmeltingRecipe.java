// Stand-in for SmeltingRecipe: a furnace recipe.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class SmeltingRecipe implements Recipe<Container> {
	ResourceLocation id;
	Ingredient ingredient;
	ItemStack result;
	/**
	 * No experience, cooking time, group or category is kept, unlike Minecraft's smelting recipe.
	 */
	public SmeltingRecipe(ResourceLocation id, Ingredient ingredient, ItemStack result) { this.id = id; this.ingredient = ingredient; this.result = result; }
	public boolean m_5818_(Container container, net.minecraft.world.level.Level level) { return ingredient.test(container.m_8020_(0)); }
	public ItemStack m_5874_(Container container, RegistryAccess registryAccess) { return result.m_41777_(); }
	public boolean m_8004_(int width, int height) { return true; }
	public ItemStack m_8043_(RegistryAccess registryAccess) { return result; }
	public ResourceLocation m_6423_() { return id; }
	public RecipeSerializer<?> m_7707_() { return RecipeSerializer.f_44091_; }
	public RecipeType<?> m_6671_() { return RecipeType.f_44108_; }
	static class Serializer implements RecipeSerializer<SmeltingRecipe> {
		public SmeltingRecipe m_6729_(ResourceLocation id, JsonObject json) {
			JsonObject resultJson = json.get("result").isJsonObject() ? json.getAsJsonObject("result") : null;
			ItemStack result = resultJson != null ? ShapedRecipe.m_151274_(resultJson) : new ItemStack(Ingredient.item(json.get("result").getAsString()));
			return new SmeltingRecipe(id, Ingredient.m_43917_(json.get("ingredient")), result);
		}
		public SmeltingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) { return new SmeltingRecipe(id, Ingredient.m_43940_(buf), buf.m_130267_()); }
		/**
		 * Only ingredient and result are sent; Minecraft also writes the fields missing here.
		 */
		public void m_6178_(FriendlyByteBuf buf, SmeltingRecipe recipe) { recipe.ingredient.m_43923_(buf); buf.writeItemStack(recipe.result, false); }
	}
}
