/*
 * Provides a full set of armour pieces on the iron armour material. The abstract base fixes the
 * material and forwards a slot type and properties to ArmorItem, and each nested class picks one
 * slot and supplies fresh default properties.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MintstonearmorArmorItem extends ArmorItem {
	/**
	 * Only the slot type varies between pieces, so changing the material here changes every piece
	 * at once.
	 */
	public MintstonearmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MintstonearmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MintstonearmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MintstonearmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MintstonearmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
