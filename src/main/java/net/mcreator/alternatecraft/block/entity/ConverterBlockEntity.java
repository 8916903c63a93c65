/*
 * Gives a block a two-slot item store that other code reaches through the Forge item-handler
 * capability and that is saved under the "Inventory" key. Each slot change calls the block
 * entity's m_6596_. Load and save share that key, and m_58483_ and m_5995_ build the data sent out
 * for this block entity.
 */
package net.mcreator.alternatecraft.block.entity;

import net.mcreator.alternatecraft.init.AlternatecraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class ConverterBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			// Unqualified call, so m_6596_ runs on the enclosing block entity rather than on the
			// handler.
			m_6596_();
		}
	};
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public ConverterBlockEntity(BlockPos position, BlockState state) {
		super(AlternatecraftModBlockEntities.CONVERTER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is never checked, so all sides, including null, share one handler; any other
		// capability falls back to the parent.
		return capability == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : super.getCapability(capability, facing);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same "Inventory" key that the save method writes; renaming one without the
		// other would drop the stored items.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
