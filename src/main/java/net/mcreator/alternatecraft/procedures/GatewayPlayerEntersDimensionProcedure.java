/*
 * Builds the gateway structure once per world when a player enters the dimension. While the saved
 * map flag gatewaycreate is 0, a server level places the teleporterversion2 template with its
 * origin at 0, 99, 0, unrotated and unmirrored. The flag then becomes 1 and is synced to clients.
 */
package net.mcreator.alternatecraft.procedures;

import net.mcreator.alternatecraft.network.AlternatecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GatewayPlayerEntersDimensionProcedure {
	public GatewayPlayerEntersDimensionProcedure() {
	}

	public static void execute(LevelAccessor world) {
		if (AlternatecraftModVariables.MapVariables.get(world).gatewaycreate == 0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("alternatecraft", "teleporterversion2"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(0, 99, 0), new BlockPos(0, 99, 0),
							new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// The flag is set even when the template did not load or the level is not a server
			// level, so placement is attempted only once.
			AlternatecraftModVariables.MapVariables.get(world).gatewaycreate = 1;
			AlternatecraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
