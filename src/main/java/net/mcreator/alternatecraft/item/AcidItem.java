/*
 * A bucket item bound to the ACID source fluid object, given Items.f_42446_ through m_41495_ and 1
 * through m_41487_.
 */
package net.mcreator.alternatecraft.item;

import net.mcreator.alternatecraft.init.AlternatecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(AlternatecraftModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
