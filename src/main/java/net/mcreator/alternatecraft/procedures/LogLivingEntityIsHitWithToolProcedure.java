/*
 * When the attacking player's tool is not on cooldown, this hits every entity in a 6-block cube
 * around the target, except the attacker, for 10 damage and pushes each one along the attacker's
 * look direction. It then puts the tool on a 40-tick cooldown and plays particles and the mod's
 * logsmack sound at x, y, z. For a non-player attacker, the cooldown check and the cooldown step
 * are both skipped, so the burst fires on every hit.
 */
package net.mcreator.alternatecraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LogLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player source makes the ternary false, and negating it lets the burst run.
		if (!(sourceentity instanceof Player _plr0 ? _plr0.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// A zero-size box at the target's position, inflated by 3 in every direction,
				// gives the 6-block cube; results are sorted nearest first by squared distance,
				// and the struck entity itself is included.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != sourceentity) {
						// The source entity is passed into the DamageSource, so each hit is
						// credited to the attacker.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 10);
						// Dividing the look vector's x and z by 0.5 doubles them, with a fixed 0.2
						// upward; for example, a look of (0.6, _, 0.8) pushes by (1.2, 0.2, 1.6).
						entityiterator.m_5997_(sourceentity.m_20154_().f_82479_ / 0.5, 0.2, sourceentity.m_20154_().f_82481_ / 0.5);
					}
				}
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 4, 4, 4, 0.1);
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players (the null excludes no one),
				// while the client plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alternatecraft:logsmack")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alternatecraft:logsmack")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
