/*
 * Handles the eight blocks around (x, y, z) in its own horizontal layer plus the one directly
 * above it. For each, it reads the state, passes it to Block.m_49892_ with the centre position,
 * and then calls m_46961_ on that neighbour. After that, a single Math.random draw picks at most
 * one item to spawn at (x, y, z).
 */
package net.mcreator.god_mode.procedures;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PurePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomnumber = 0;
		{
			BlockPos _bp = new BlockPos(x + 1, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// The state comes from the neighbour _bp, but the position passed is the centre (x, y,
			// z); the state is read before m_46961_ is called on _bp.
			Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			// Only one block above is handled; nothing below y is touched.
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = world.m_8055_(_bp);
			Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x, y, z + 1);
			BlockState _bs = world.m_8055_(_bp);
			Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x, y, z - 1);
			BlockState _bs = world.m_8055_(_bp);
			Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			// The four diagonal corners complete the 3×3 layer; the centre itself is not processed
			// here.
			BlockPos _bp = new BlockPos(x + 1, y, z + 1);
			BlockState _bs = world.m_8055_(_bp);
			Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y, z + 1);
			BlockState _bs = world.m_8055_(_bp);
			Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y, z - 1);
			BlockState _bs = world.m_8055_(_bp);
			Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y, z - 1);
			BlockState _bs = world.m_8055_(_bp);
			Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		// One draw in [0, 1) serves all four checks below. The bands do not overlap, so at most
		// one item spawns, and values of exactly 0, 0.01, 0.1 or 0.2 match none of them.
		randomnumber = Math.random();
		// About 9% of draws, for example 0.05, spawn Items.f_42417_.
		if (randomnumber < 0.1 && randomnumber > 0.01) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// About 1% of draws spawn ARIUM.
		if (randomnumber < 0.01 && randomnumber > 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GodModeModModItems.ARIUM));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// About 10% of draws, for example 0.15, spawn Items.f_42416_.
		if (randomnumber < 0.2 && randomnumber > 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// About 0.5% of draws spawn DEUS; Math.random never returns 1, so the upper bound always
		// holds.
		if (randomnumber < 1 && randomnumber > 0.995) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GodModeModModItems.DEUS));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
