/*
 * Provides a full set of armour pieces on the netherite armour material. The abstract base fixes
 * the material and forwards a slot type and properties to ArmorItem, and each nested class picks
 * one slot with fresh default properties.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OnyxaArmorItem extends ArmorItem {
	/**
	 * Only the slot type varies between pieces, so changing the material here changes all of them.
	 */
	public OnyxaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends OnyxaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OnyxaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OnyxaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OnyxaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
