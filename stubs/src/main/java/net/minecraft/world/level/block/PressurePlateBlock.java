// Stand-in for PressurePlateBlock: a pressure plate.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity and set type are ignored.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType setType) { super(properties); }
	public enum Sensitivity {
		EVERYTHING
	}
}
