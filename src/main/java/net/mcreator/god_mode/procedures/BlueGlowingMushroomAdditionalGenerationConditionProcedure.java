/*
 * Generation check that passes only when neither block two steps along the x axis is
 * Blocks.f_50069_; at x = 10 it tests x = 12 and x = 8, never z neighbours.
 */
package net.mcreator.god_mode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueGlowingMushroomAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_50069_) && !(world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == Blocks.f_50069_);
	}
}
