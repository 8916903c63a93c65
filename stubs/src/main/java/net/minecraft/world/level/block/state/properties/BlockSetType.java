// Stand-in for BlockSetType: a door/button material set.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType(true);
	public final boolean canOpenByHand;
	public BlockSetType(boolean canOpenByHand) { this.canOpenByHand = canOpenByHand; }
}
