// Stand-in for ButtonBlock: a button.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	/**
	 * Ignores every argument but the properties.
	 */
	public ButtonBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType setType, int ticksToStayPressed, boolean arrowsCanPress) { super(properties); }
}
