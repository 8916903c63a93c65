/*
 * Defines a fluid block whose fluid is AlternatecraftModFluids.WASTE, with every block property
 * fixed in the constructor.
 */
package net.mcreator.alternatecraft.block;

import net.mcreator.alternatecraft.init.AlternatecraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WasteBlock extends LiquidBlock {
	public WasteBlock() {
		// The lambda delays reading WASTE until LiquidBlock asks for the fluid, instead of reading
		// it while this block is built.
		super(() -> AlternatecraftModFluids.WASTE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
