/*
 * Deals bonus damage when the flyswatter hits something. If the target is any of fourteen fly
 * entity types, it takes 10 damage from a source built on a registered damage type. Any other
 * entity, or a null one, is left untouched.
 */
package net.mcreator.alternatecraft.procedures;

import net.mcreator.alternatecraft.entity.CoalflyEntity;
import net.mcreator.alternatecraft.entity.CopperflyEntity;
import net.mcreator.alternatecraft.entity.DiamondflyEntity;
import net.mcreator.alternatecraft.entity.EmeraldflyEntity;
import net.mcreator.alternatecraft.entity.FluoriteflyEntity;
import net.mcreator.alternatecraft.entity.GoldflyEntity;
import net.mcreator.alternatecraft.entity.IronflyEntity;
import net.mcreator.alternatecraft.entity.LapisflyEntity;
import net.mcreator.alternatecraft.entity.LeadflyEntity;
import net.mcreator.alternatecraft.entity.OsmiumflyEntity;
import net.mcreator.alternatecraft.entity.QuartzflyEntity;
import net.mcreator.alternatecraft.entity.RedstoneflyEntity;
import net.mcreator.alternatecraft.entity.TinflyEntity;
import net.mcreator.alternatecraft.entity.UraniumflyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlyswatterLivingEntityIsHitWithItemProcedure {
	public FlyswatterLivingEntityIsHitWithItemProcedure() {
	}

	/**
	 * The world is used only to reach the registry access that resolves the damage type holder,
	 * and this lookup runs again on each hit.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}

		// These are plain instanceof checks, so subclasses of these fly types also match; 10
		// damage points equal five hearts.
		if (entity instanceof CoalflyEntity || entity instanceof CopperflyEntity || entity instanceof DiamondflyEntity || entity instanceof EmeraldflyEntity || entity instanceof FluoriteflyEntity
				|| entity instanceof GoldflyEntity || entity instanceof IronflyEntity || entity instanceof LapisflyEntity || entity instanceof LeadflyEntity || entity instanceof OsmiumflyEntity
				|| entity instanceof QuartzflyEntity || entity instanceof RedstoneflyEntity || entity instanceof TinflyEntity || entity instanceof UraniumflyEntity)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
	}
}
