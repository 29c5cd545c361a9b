// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** What procedures see of a level. Level implements it. */
public interface LevelAccessor extends BlockGetter, LevelSimulatedReader {
	/** setBlock; flags are not used by the stand-in. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: air is put in place; with drop, the old block's drops are spawned there. */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** isEmptyBlock: air at pos. */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/** isClientSide */
	boolean m_5776_();

	/** getRandom */
	Random m_5822_();

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);

	/** getHeight: one above the highest non-air block of the column (0 for an empty column). */
	int m_6924_(Heightmap.Types type, int x, int z);
}
