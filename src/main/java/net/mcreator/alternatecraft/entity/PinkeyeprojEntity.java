/*
 * Defines an arrow-style projectile that shows and yields a PINKEYEPUS item, plus a static shoot
 * helper. The helper builds the projectile with the shooter as its owner, aims it along the
 * shooter's look vector, applies damage and knockback, and adds it to the level. Constructors
 * cover packet spawns, plain creation and creation with a shooter.
 */
package net.mcreator.alternatecraft.entity;

import net.mcreator.alternatecraft.init.AlternatecraftModEntities;
import net.mcreator.alternatecraft.init.AlternatecraftModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, the client-only marking applies to the ItemSupplier interface, not to the
 * class itself.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PinkeyeprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored. The type comes from the PINKEYEPROJ registry entry, which must
	 * already exist.
	 */
	public PinkeyeprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlternatecraftModEntities.PINKEYEPROJ.get(), world);
	}

	public PinkeyeprojEntity(EntityType<? extends PinkeyeprojEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot so that the projectile starts out tied to the shooting entity.
	 */
	public PinkeyeprojEntity(EntityType<? extends PinkeyeprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call returns a new stack, so callers never share or change one instance.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(AlternatecraftModItems.PINKEYEPUS.get());
	}

	/**
	 * Gives the same item as m_7846_, again as a fresh stack on each call.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(AlternatecraftModItems.PINKEYEPUS.get());
	}

	/**
	 * Returns the projectile after it has been added to the level, so callers can still adjust it.
	 */
	public static PinkeyeprojEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PinkeyeprojEntity entityarrow = new PinkeyeprojEntity(AlternatecraftModEntities.PINKEYEPROJ.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The look components are passed as given, with power doubled and a final 0. For example,
		// power 1.5 passes 3.0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
