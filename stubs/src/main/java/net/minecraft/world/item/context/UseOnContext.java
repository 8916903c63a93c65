// Stand-in for UseOnContext: an item used on a block face.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	Player player;
	InteractionHand hand;
	BlockHitResult hit;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this.player = player; this.hand = hand; this.hit = hit; }
	public net.minecraft.world.level.Level m_43725_() { return player.m_9236_(); }
	/**
	 * Reads the hand per call, where Minecraft's context stores the stack when built.
	 */
	public net.minecraft.world.item.ItemStack m_43722_() { return player.m_21120_(hand); }
	public net.minecraft.core.BlockPos m_8083_() { return hit.m_82425_(); }
	public net.minecraft.core.Direction m_43719_() { return hit.m_82434_(); }
}
