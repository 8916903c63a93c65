// Stand-in for Ingredient: the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	ItemStack[] items;
	Ingredient(ItemStack[] items) { this.items = items; }
	public ItemStack[] m_43908_() { return items; }
	/**
	 * A null stack passes here, while Minecraft's test rejects null.
	 */
	public boolean test(ItemStack stack) { return stack == null || items.length == 0 ? stack == null || stack.m_41619_() : java.util.Arrays.stream(items).anyMatch(entry -> entry.m_41720_() == stack.m_41720_()); }
	static Item item(String id) { Item found = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(id)); if (found == null) throw new com.google.gson.JsonSyntaxException("Unknown item '" + id + "'"); return found; }
	/**
	 * Only item entries are read; Minecraft also accepts tag entries.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		java.util.List<ItemStack> stacks = new java.util.ArrayList<>();
		if (json.isJsonArray()) for (JsonElement element : json.getAsJsonArray()) stacks.add(new ItemStack(item(element.getAsJsonObject().get("item").getAsString())));
		else stacks.add(new ItemStack(item(json.getAsJsonObject().get("item").getAsString())));
		return new Ingredient(stacks.toArray(new ItemStack[0]));
	}
	public void m_43923_(FriendlyByteBuf buf) { buf.writeInt(items.length); for (ItemStack stack : items) buf.writeItemStack(stack, false); }
	public static Ingredient m_43940_(FriendlyByteBuf buf) { ItemStack[] stacks = new ItemStack[buf.readInt()]; for (int i = 0; i < stacks.length; i++) stacks[i] = buf.m_130267_(); return new Ingredient(stacks); }
}
