// Stand-in for FurnaceFuelBurnTimeEvent: asks an item's burn time.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class FurnaceFuelBurnTimeEvent extends net.minecraftforge.eventbus.api.Event {
	ItemStack itemStack;
	int burnTime;
	/**
	 * The recipe type is dropped here, unlike Forge, which keeps it for listeners.
	 */
	public FurnaceFuelBurnTimeEvent(ItemStack stack, int burnTime, RecipeType<?> recipeType) { this.itemStack = stack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return itemStack; }
	public int getBurnTime() { return burnTime; }
	public void setBurnTime(int time) { burnTime = time; }
}
