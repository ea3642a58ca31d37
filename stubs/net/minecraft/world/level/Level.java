// Stand-in for the game's Level: blocks and block entities by position (air where none was set), with a client view over the same blocks. Explosions and drops are recorded for the host, not carried out.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	/** Each explosion as {x, y, z, strength}. */
	public final List<double[]> explosions;
	/** Each block state dropped by Block.m_49892_, and each stack that no inventory took. */
	public final List<Object> drops;

	public Level() {
		this(false, new HashMap<>(), new HashMap<>(), new ArrayList<>(), new ArrayList<>());
	}

	private Level(boolean clientSide, Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities, List<double[]> explosions, List<Object> drops) {
		this.f_46443_ = clientSide;
		this.blocks = blocks;
		this.blockEntities = blockEntities;
		this.explosions = explosions;
		this.drops = drops;
	}

	/** The client's level: the same blocks and block entities, seen from the client side. */
	public Level clientView() {
		return new Level(true, blocks, blockEntities, explosions, drops);
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Every position counts as loaded here, unlike the game's chunk check.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** A new block drops the old one's block entity and makes its own, where it is an EntityBlock. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so neither neighbours nor clients are told, unlike the game.
		Block old = m_8055_(pos).m_60734_();
		blocks.put(pos, state);
		if (old != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		return true;
	}

	/** The level saved and loaded again: each block entity is saved, then replaced by a new one that its block makes, loaded from what was saved. */
	public void saveAndLoad() {
		blockEntities.replaceAll((pos, saved) -> {
			CompoundTag tag = saved.saveWithoutMetadata();
			BlockState state = m_8055_(pos);
			BlockEntity loaded = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			loaded.m_142466_(tag);
			return loaded;
		});
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_254849_(Entity source, double x, double y, double z, float strength, Level.ExplosionInteraction interaction) {
		explosions.add(new double[]{x, y, z, strength});
	}

	public enum ExplosionInteraction {
		TNT
	}
}
