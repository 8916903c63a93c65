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
	public boolean test(ItemStack s) { return s == null || items.length == 0 ? s == null || s.m_41619_() : java.util.Arrays.stream(items).anyMatch(i -> i.m_41720_() == s.m_41720_()); }
	static Item item(String id) { Item i = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(id)); if (i == null) throw new com.google.gson.JsonSyntaxException("Unknown item '" + id + "'"); return i; }
	public static Ingredient m_43917_(JsonElement json) {
		java.util.List<ItemStack> l = new java.util.ArrayList<>();
		if (json.isJsonArray()) for (JsonElement e : json.getAsJsonArray()) l.add(new ItemStack(item(e.getAsJsonObject().get("item").getAsString())));
		else l.add(new ItemStack(item(json.getAsJsonObject().get("item").getAsString())));
		return new Ingredient(l.toArray(new ItemStack[0]));
	}
	public void m_43923_(FriendlyByteBuf a) { a.writeInt(items.length); for (ItemStack s : items) a.writeItemStack(s, false); }
	public static Ingredient m_43940_(FriendlyByteBuf b) { ItemStack[] a = new ItemStack[b.readInt()]; for (int i = 0; i < a.length; i++) a[i] = b.m_130267_(); return new Ingredient(a); }
}
