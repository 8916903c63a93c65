/*
 * Advances a one-input, one-output machine by a single step. It looks up a Bloodfilter recipe for
 * slot 0, counts progress while slot 1 can take the result, and after 20 counts moves one input
 * item's result into the output. Progress is kept in the block entity's persistent data and
 * written back only when it changes.
 */
package net.mcreator.alternatecraft.procedures;

import net.mcreator.alternatecraft.jei_recipes.BloodfilterjeiRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class BloodfilterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null || !(world instanceof Level _level))
			return;
		// Slots 0 and 1 are assumed to exist. A block entity with no item handler leaves inv null,
		// and the slot access below then throws.
		IItemHandler inv = blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null);
		CompoundTag data = blockEntity.getPersistentData();
		ItemStack out = _level.m_7465_().m_44015_(BloodfilterjeiRecipe.Type.INSTANCE, new SimpleContainer(inv.getStackInSlot(0)), _level).map(recipe -> recipe.m_8043_(_level.m_9598_())).orElse(ItemStack.f_41583_);
		// Simulated insert. If any of the result would be left over, the output counts as blocked
		// and progress drops to 0.
		if (!inv.insertItem(1, out, true).m_41619_())
			out = ItemStack.f_41583_;
		// Example: progress 19 with a fitting result becomes 20, so one input is consumed, the
		// result is inserted and progress returns to 0. A missing recipe or a full output also
		// gives 0.
		double progress = out.m_41619_() ? 0 : data.m_128459_("progress") + 1;
		if (progress >= 20) {
			inv.extractItem(0, 1, false);
			inv.insertItem(1, out, false);
			progress = 0;
		}
		// An unchanged value, such as an idle machine staying at 0, skips both the save and the
		// block update.
		if (progress == data.m_128459_("progress"))
			return;
		data.m_128347_("progress", progress);
		blockEntity.m_6596_();
		_level.m_7260_(pos, blockEntity.m_58900_(), blockEntity.m_58900_(), 3);
	}
}
