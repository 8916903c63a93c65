// Stand-in for EntityAttributeCreationEvent: sets entity attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Writes straight into the shared default table, whereas Forge fills the event's own map
	 * first.
	 */
	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { if (DefaultAttributes.SUPPLIERS.put(type, attributes) != null) throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type); }
}
