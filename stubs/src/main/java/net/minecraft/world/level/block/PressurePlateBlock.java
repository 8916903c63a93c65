// Stand-in for PressurePlateBlock: a pressure plate.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity a, net.minecraft.world.level.block.state.BlockBehaviour.Properties b, net.minecraft.world.level.block.state.properties.BlockSetType c) { super(b); }
	public enum Sensitivity {
		EVERYTHING
	}
}
