/*
 * Provides a full set of armour pieces on the diamond armour material. The abstract base fixes the
 * material and forwards a slot type and properties to ArmorItem, and each nested class picks one
 * slot and supplies fresh default properties.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RoseinitiniteingotarmorArmorItem extends ArmorItem {
	/**
	 * Only the slot type varies between pieces, so swapping the material here changes every piece
	 * in the set.
	 */
	public RoseinitiniteingotarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RoseinitiniteingotarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoseinitiniteingotarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoseinitiniteingotarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoseinitiniteingotarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
