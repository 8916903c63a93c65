// Stand-in for ButtonBlock: a button.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	public ButtonBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties a, net.minecraft.world.level.block.state.properties.BlockSetType b, int c, boolean d) { super(a); }
}
