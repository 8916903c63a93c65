/*
 * An iron-material armour base with only a helmet subclass, so the helmet is the only piece this
 * class can produce.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class XraygogglesItem extends ArmorItem {
	public XraygogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends XraygogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
