// Stand-in for LevelAccessor: level access for procedures.
package net.minecraft.world.level;

import java.util.List;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(net.minecraft.core.BlockPos a, net.minecraft.world.level.block.state.BlockState b, int c);
	List<? extends net.minecraft.world.entity.player.Player> m_6907_();
	<T extends net.minecraft.world.entity.Entity> List<T> m_6443_(Class<T> a, net.minecraft.world.phys.AABB b, java.util.function.Predicate<? super T> c);
	net.minecraft.core.RegistryAccess m_9598_();
}
