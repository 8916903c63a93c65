/*
 * FlowerBlock subclass whose m_7892_ override runs the inherited handling first, then passes the
 * entity to VeinMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.alternatecraft.block;

import net.mcreator.alternatecraft.procedures.VeinMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VeinBlock extends FlowerBlock {
	public VeinBlock() {
		// FlowerBlock gets MobEffects.f_19614_ with 5, and the properties add m_60910_ and
		// m_60966_ to sound f_56750_.
		super(MobEffects.f_19614_, 5, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60910_().m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded; the world, position and state stay unused.
		VeinMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
