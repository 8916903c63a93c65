/*
 * An item given 1 through m_41487_ that behaves like a held-use item. It reports the bow use
 * animation and a fixed 72000 from m_8105_. Starting use calls m_6672_ and runs the right-click
 * procedure, and stopping use hands the stack to a separate procedure.
 */
package net.mcreator.alternatecraft.item;

import net.mcreator.alternatecraft.procedures.KyanitebowOnPlayerStoppedUsingProcedure;
import net.mcreator.alternatecraft.procedures.KyanitebowRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KyanitebowItem extends Item {
	public KyanitebowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * The same constant 72000 is returned for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super is not called: the result wraps the stack currently in the given hand via
		// m_19096_, so it is decided here rather than by the base Item.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19096_(entity.m_21120_(hand));
		// m_6672_ runs before the procedure, and the procedure receives the same stack that the
		// result holds.
		entity.m_6672_(hand);
		KyanitebowRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the stack reaches the procedure; the world, entity and time arguments are not
		// passed on.
		KyanitebowOnPlayerStoppedUsingProcedure.execute(itemstack);
	}
}
