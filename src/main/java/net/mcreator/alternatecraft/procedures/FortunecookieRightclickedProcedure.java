/*
 * Handles use of the fortune cookie. For a player it starts a cooldown, removes one cookie, then
 * shows one of ten messages as an action-bar message, and finally plays an egg-crack sound at the
 * given position. For a non-player entity only the random rolls and the sound happen, because
 * every player step is guarded by an instanceof check.
 */
package net.mcreator.alternatecraft.procedures;

import net.mcreator.alternatecraft.init.AlternatecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FortunecookieRightclickedProcedure {
	public FortunecookieRightclickedProcedure() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}

		// 40 ticks (two seconds) of cooldown, keyed by the used item's type rather than by the
		// stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlternatecraftModItems.FORTUNECOOKIE.get());
			// Removes at most one item whose type equals the fortune cookie, searching the
			// inventory and the player's crafting grid; if no cookie is present, nothing is
			// removed.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}

		// Cascade of rolls with shrinking inclusive ranges starting at 1. The first message wins
		// with 1/10, the second with 9/10 × 1/9 = 1/10, the third with 8/10 × 1/8 = 1/10, and so
		// on. All ten outcomes, the final else included, are therefore equally likely at 1/10.
		// Each roll creates a new random source.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You will be forgotten."), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Don't read this."), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Wake up."), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You will die."), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I fell asleep!"), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Try asking again."), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Please stop playing."), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You look fat, you should go for a run."), true);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Subscribe to BrambleOwl."), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Well that was random."), true);
		}
		// On the server the sound is played for nearby players, and on the client it is played
		// locally, so it is heard whichever side runs this.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
