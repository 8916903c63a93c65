// Stand-in for Items: vanilla items by id.
package net.minecraft.world.item;

public class Items {
	static Item of(String id, Item item) { net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(id), item); return item; }
	/**
	 * Minecraft makes air an AirItem; this stub uses a plain BlockItem.
	 */
	public static final Item f_41852_ = of("air", new BlockItem(net.minecraft.world.level.block.Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42412_ = of("arrow", new Item(new Item.Properties()));
	public static final Item f_42446_ = of("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42455_ = of("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = of("glass_bottle", new Item(new Item.Properties()));
}
