/*
 * Handles a player's arrival according to the door_teleport capability value: 0 does nothing, 3
 * searches from the player's own x and z, and any other value searches from 0, 0. The search steps
 * down from y=256 to find a solid floor with air two blocks up. Then value 2 skips the teleport,
 * value 3 skips saving the spot as personalworldspawn, and every other non-zero value does both. A
 * "Success!" or "Fail" chat message reports the result, and door_teleport is reset to 0 last.
 */
package net.mcreator.alternatecraft.procedures;

import net.mcreator.alternatecraft.init.AlternatecraftModBlocks;
import net.mcreator.alternatecraft.network.AlternatecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MeatworldPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Y_Coordinate = 0;
		double Z_Coordinate = 0;
		double X_Coordinate = 0;
		double success = 0;
		// Entities without the capability read a fresh PlayerVariables instead, and every later
		// write goes through ifPresent, so nothing is stored for them.
		if ((entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlternatecraftModVariables.PlayerVariables())).door_teleport != 0) {
			if ((entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlternatecraftModVariables.PlayerVariables())).door_teleport == 3) {
				X_Coordinate = entity.m_20185_();
				Y_Coordinate = 256;
				Z_Coordinate = entity.m_20189_();
			} else {
				X_Coordinate = 0;
				Y_Coordinate = 256;
				Z_Coordinate = 0;
			}
			success = 0;
			// search downward for a solid floor with free space above it
			for (int index0 = 0; index0 < 999999; index0++) {
				// The search keeps descending while any test fails: a non-solid floor that is not
				// crystal grass, a floor made of one of the four listed blocks, a solid block at
				// the feet, or a non-air block at the head.
				if (!world.m_8055_(BlockPos.m_274561_(X_Coordinate, Y_Coordinate - 1, Z_Coordinate)).m_60815_() && world.m_8055_(BlockPos.m_274561_(X_Coordinate, Y_Coordinate - 1, Z_Coordinate)).m_60734_() != AlternatecraftModBlocks.CRYSTALGRASS.get()
						|| world.m_8055_(BlockPos.m_274561_(X_Coordinate, Y_Coordinate - 1, Z_Coordinate)).m_60734_() == Blocks.f_50752_
								|| world.m_8055_(BlockPos.m_274561_(X_Coordinate, Y_Coordinate - 1, Z_Coordinate)).m_60734_() == Blocks.f_50087_
								|| world.m_8055_(BlockPos.m_274561_(X_Coordinate, Y_Coordinate - 1, Z_Coordinate)).m_60734_() == Blocks.f_50375_
								|| world.m_8055_(BlockPos.m_274561_(X_Coordinate, Y_Coordinate - 1, Z_Coordinate)).m_60734_() == Blocks.f_50080_ || world.m_8055_(BlockPos.m_274561_(X_Coordinate, Y_Coordinate, Z_Coordinate)).m_60815_()
								|| !(world.m_8055_(BlockPos.m_274561_(X_Coordinate, Y_Coordinate + 1, Z_Coordinate)).m_60734_() == Blocks.f_50016_)) {
					Y_Coordinate = Y_Coordinate - 1;
					// The exact == 1 test holds because y starts as a whole number and moves by 1.
					// After 255 steps from 256, the column shifts diagonally by one block and
					// restarts at 127, which is 126 steps per later column.
					if (Y_Coordinate == 1) {
						X_Coordinate = X_Coordinate + 1;
						Y_Coordinate = 127;
						Z_Coordinate = Z_Coordinate + 1;
					}
				} else {
					// The loop is capped at 999999 steps, and if the cap is reached, the last
					// tested coordinates stay in place.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Success!"), false);
					success = 1;
					break;
				}
			}
			if (!((entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlternatecraftModVariables.PlayerVariables())).door_teleport == 2)) {
				{
					// Adding 0.5 centers the player on the block, and the ServerPlayer call sends
					// the new position to the client while keeping the current rotation.
					entity.m_6021_(X_Coordinate + 0.5, Y_Coordinate, Z_Coordinate + 0.5);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(X_Coordinate + 0.5, Y_Coordinate, Z_Coordinate + 0.5, entity.m_146908_(), entity.m_146909_());
				}
			}
			// This reads door_teleport before the reset at the end, so moving the reset above it
			// would make every branch save the spawn.
			if (!((entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlternatecraftModVariables.PlayerVariables())).door_teleport == 3)) {
				{
					double _setval = X_Coordinate;
					entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Each coordinate is written and synced separately, so a client can
						// briefly hold a mix of old and new values.
						capability.personalworldspawn_X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = Y_Coordinate;
					entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.personalworldspawn_Y = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = Z_Coordinate;
					entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.personalworldspawn_Z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// success remains 0 only when the loop ran out without reaching the break.
			if (success == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Fail"), false);
			}
			{
				// Resetting to 0 makes the next arrival do nothing until something sets
				// door_teleport again.
				double _setval = 0;
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.door_teleport = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
