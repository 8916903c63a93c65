// Stand-in for ClampedItemPropertyFunction: an item property in 0..1.
package net.minecraft.client.renderer.item;

public interface ClampedItemPropertyFunction {
	float m_142187_(net.minecraft.world.item.ItemStack s, net.minecraft.client.multiplayer.ClientLevel l, net.minecraft.world.entity.LivingEntity e, int a);
}
