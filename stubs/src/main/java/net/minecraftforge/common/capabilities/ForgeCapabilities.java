// Stand-in for ForgeCapabilities: the item handler capability.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
	public static final Capability<net.minecraftforge.items.IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {});
}
