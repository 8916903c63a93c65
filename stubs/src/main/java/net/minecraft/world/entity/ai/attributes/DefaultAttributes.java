// Stand-in for DefaultAttributes: attributes per living type.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	/**
	 * Starts empty; Minecraft's holds every vanilla living type.
	 */
	public static final java.util.Map<EntityType<? extends net.minecraft.world.entity.LivingEntity>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<?> type) { return type == EntityType.f_20532_ ? net.minecraft.world.entity.player.Player.m_36340_().m_22265_() : SUPPLIERS.get(type); }
}
