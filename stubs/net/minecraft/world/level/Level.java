/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

/**
 * A level: block states by position (air elsewhere), its entities, and the sounds played in it.
 */
public abstract class Level implements LevelAccessor, net.minecraft.world.World {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));

	/**
	 * A sound played at a place, heard by the players near (or, on a client, by its player).
	 */
	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		// Only a liquid block gives a fluid here; waterlogged blocks give none, unlike the game.
		if (m_8055_(pos).m_60734_() instanceof LiquidBlock liquid)
			return liquid.getFluid().m_76145_();
		return FluidState.EMPTY;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so no neighbour updates or block callbacks run, unlike the game.
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Unlike the game, this returns true even when the state is unchanged.
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/**
	 * Called when an entity is discarded.
	 */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_142469_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * Plays a sound for the players near the position, except the given one.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, source, volume, pitch));
	}

	/**
	 * Plays a sound for this client's player only; a server plays nothing.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
