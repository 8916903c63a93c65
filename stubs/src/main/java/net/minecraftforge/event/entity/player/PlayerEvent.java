// Stand-in for PlayerEvent: player events (dimension change).
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerEvent extends net.minecraftforge.event.entity.living.LivingEvent {
	public PlayerEvent(Player player) { super(player); }
	public Player getEntity() { return (Player) entity; }
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		/**
		 * from is stored but cannot be read here, whereas Forge exposes it through getFrom.
		 */
		ResourceKey<Level> from, to;
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> from, ResourceKey<Level> to) { super(player); this.from = from; this.to = to; }
		public ResourceKey<Level> getTo() { return to; }
	}
}
