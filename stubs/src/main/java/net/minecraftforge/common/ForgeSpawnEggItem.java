// Stand-in for ForgeSpawnEggItem: a spawn egg; use on a block spawns the mob.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Both colours are dropped here, while Forge keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> supplier, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = supplier; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		if (!(context.m_43725_() instanceof net.minecraft.server.level.ServerLevel level)) return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		BlockPos spawnPos = level.m_8055_(pos).m_60815_() ? pos.m_121945_(context.m_43719_()) : pos;
		if (type.get().m_262496_(level, spawnPos, net.minecraft.world.entity.MobSpawnType.SPAWN_EGG) != null) context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
