/*
 * Container menu for a four-slot forge inventory at the position decoded from the buffer, plus the
 * player's inventory. Slots 0 and 1 are the two inputs, slot 2 is fuel and slot 3 is take-only
 * output, the same indices CrystalforgeUpdateTickProcedure works on. Menu slots 4 to 30 are the
 * player's main grid and 31 to 39 the hotbar. Shift-clicking moves stacks between the forge slots
 * and the player slots.
 */
package net.mcreator.alternatecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.alternatecraft.init.AlternatecraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CrystalforgeguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared across all instances of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public CrystalforgeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlternatecraftModMenus.CRYSTALFORGEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity blockEntity = world.m_7702_(pos);
		// A missing block entity or capability falls back to a blank four-slot handler, so the
		// forge slot indices stay valid.
		IItemHandler internal = blockEntity == null ? new ItemStackHandler(4) : blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(new ItemStackHandler(4));
		this.m_38897_(new SlotItemHandler(internal, 0, 35, 19));
		this.m_38897_(new SlotItemHandler(internal, 1, 71, 19));
		this.m_38897_(new SlotItemHandler(internal, 2, 53, 55));
		// Output slot that always refuses placement; it is filled only by the forge's own tick.
		this.m_38897_(new SlotItemHandler(internal, 3, 110, 37) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main-grid inventory indices 9 to 35 are laid out at x 8 + sj * 18 and y 84 + si * 18.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		// Taken before merging so the caller gets the original stack, because the merge shrinks
		// the live one.
		ItemStack original = stack.m_41777_();
		// Forge slots 0 to 3 merge into player slots 4 to the end in reverse, and player stacks
		// merge into forge slots 0 to 3. An empty slot or no movement returns the empty stack.
		if (stack.m_41619_() || !(index < 4 ? this.m_38903_(stack, 4, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 4, false)))
			return ItemStack.f_41583_;
		// Writes the leftover back, or the empty stack if it all moved.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return original;
	}
}
