// Stand-in for LivingEvent: living entity events (tick).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingEvent extends net.minecraftforge.eventbus.api.Event {
	protected LivingEntity entity;
	public LivingEvent(LivingEntity a) { this.entity = a; }
	public LivingEntity getEntity() { return entity; }
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity a) { super(a); }
	}
}
