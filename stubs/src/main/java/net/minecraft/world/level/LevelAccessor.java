// Stand-in for LevelAccessor: level access for procedures.
package net.minecraft.world.level;

import java.util.List;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	List<? extends net.minecraft.world.entity.player.Player> m_6907_();
	<T extends net.minecraft.world.entity.Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);
	net.minecraft.core.RegistryAccess m_9598_();
}
