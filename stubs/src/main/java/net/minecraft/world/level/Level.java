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
	protected Level(ResourceKey<Level> dimension, boolean clientSide, boolean hasSkyLight) { this.dimension = dimension; this.clientSide = clientSide; type = new DimensionType(hasSkyLight); }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public DimensionType m_6042_() { return type; }
	/**
	 * Decides day only from the day time (day while under 12000 of each 24000), whereas Minecraft
	 * checks how dark the sky is.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
	/**
	 * Scans stored blocks for an occluding one higher in the same column; Minecraft reads the sky
	 * light level instead.
	 */
	public boolean m_45527_(BlockPos pos) { return type.f_223549_() && blocks.entrySet().stream().noneMatch(entry -> entry.getKey().m_123341_() == pos.m_123341_() && entry.getKey().m_123343_() == pos.m_123343_() && entry.getKey().m_123342_() > pos.m_123342_() && entry.getValue().m_60815_()); }
	/**
	 * Does nothing here.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public LevelData m_6106_() { return DATA; }
	public RegistryAccess m_9598_() { return REGISTRIES; }
	public RandomSource m_213780_() { return f_46441_; }
	public net.minecraft.world.item.crafting.RecipeManager m_7465_() { return host.Host.recipes(); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored: unlike Minecraft, no neighbour updates or client notifications happen.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state)) return false;
		if (state.m_60734_() == Blocks.f_50016_) blocks.remove(pos);
		else blocks.put(pos, state);
		if (!clientSide) { old.m_60734_().m_6810_(old, this, pos, state, false); state.m_60734_().m_6807_(state, this, pos, old, false); }
		if (state.m_155947_() && m_7702_(pos) == null) {
			BlockEntity blockEntity = ((net.minecraft.world.level.block.EntityBlock) state.m_60734_()).m_142194_(pos, state);
			if (blockEntity != null) { blockEntity.m_142339_(this); blockEntities.put(pos, blockEntity); }
		}
		return true;
	}
	public List<? extends Player> m_6907_() { return m_6443_(Player.class, null, player -> true); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) if (type.isInstance(entity) && (box == null || entity.m_20191_().m_82381_(box)) && filter.test(type.cast(entity))) found.add(type.cast(entity));
		return found;
	}
	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Object[] {sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, source, volume, pitch}); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(new Object[] {sound, x, y, z, source, volume, pitch}); }
	/**
	 * Only records the call; no block or entity is affected, unlike Minecraft.
	 */
	public Explosion m_254849_(Entity entity, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Object[] {entity, x, y, z, radius, interaction}); return new Explosion(); }
	public enum ExplosionInteraction {
		TNT
	}
}
