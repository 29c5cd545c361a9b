/*
 * Places the default state of Blocks.f_49991_ at the block containing the entity, using flags 3
 * and replacing whatever is there. A null entity does nothing.
 */
package net.mcreator.god_mode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FiriumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_49991_.m_49966_(), 3);
	}
}
