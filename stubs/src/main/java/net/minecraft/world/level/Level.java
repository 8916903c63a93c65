// Stand-in for Level: blocks, block entities, entities; records sounds, explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	ResourceKey<Level> dimension;
	boolean clientSide;
	DimensionType type;
	public long dayTime;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>(), particles = new ArrayList<>(), explosions = new ArrayList<>();
	static final LevelData DATA = new LevelData();
	static final RegistryAccess REGISTRIES = new RegistryAccess();
	protected Level(ResourceKey<Level> a, boolean b, boolean c) { this.dimension = a; this.clientSide = b; type = new DimensionType(c); }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public DimensionType m_6042_() { return type; }
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
	public boolean m_45527_(BlockPos a) { return type.f_223549_() && blocks.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == a.m_123341_() && e.getKey().m_123343_() == a.m_123343_() && e.getKey().m_123342_() > a.m_123342_() && e.getValue().m_60815_()); }
	public void m_7260_(BlockPos a, BlockState b, BlockState c, int d) {}
	public LevelData m_6106_() { return DATA; }
	public RegistryAccess m_9598_() { return REGISTRIES; }
	public RandomSource m_213780_() { return f_46441_; }
	public net.minecraft.world.item.crafting.RecipeManager m_7465_() { return host.Host.recipes(); }
	public BlockState m_8055_(BlockPos a) { return blocks.getOrDefault(a, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos a) { return blockEntities.get(a); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state)) return false;
		if (state.m_60734_() == Blocks.f_50016_) blocks.remove(pos);
		else blocks.put(pos, state);
		if (!clientSide) { old.m_60734_().m_6810_(old, this, pos, state, false); state.m_60734_().m_6807_(state, this, pos, old, false); }
		if (state.m_155947_() && m_7702_(pos) == null) {
			BlockEntity be = ((net.minecraft.world.level.block.EntityBlock) state.m_60734_()).m_142194_(pos, state);
			if (be != null) { be.m_142339_(this); blockEntities.put(pos, be); }
		}
		return true;
	}
	public List<? extends Player> m_6907_() { return m_6443_(Player.class, null, e -> true); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		List<T> l = new ArrayList<>();
		for (Entity e : entities) if (type.isInstance(e) && (box == null || e.m_20191_().m_82381_(box)) && filter.test(type.cast(e))) l.add(type.cast(e));
		return l;
	}
	public boolean m_7967_(Entity e) { entities.add(e); return true; }
	public void m_5594_(Player a, BlockPos b, SoundEvent c, SoundSource d, float e, float f) { sounds.add(new Object[] {c, b.m_123341_() + 0.5, b.m_123342_() + 0.5, b.m_123343_() + 0.5, d, e, f}); }
	public void m_7785_(double x, double y, double z, SoundEvent a, SoundSource b, float c, float d, boolean e) { sounds.add(new Object[] {a, x, y, z, b, c, d}); }
	public Explosion m_254849_(Entity a, double x, double y, double z, float b, ExplosionInteraction c) { explosions.add(new Object[] {a, x, y, z, b, c}); return new Explosion(); }
	public enum ExplosionInteraction {
		TNT
	}
}
