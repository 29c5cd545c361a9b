/*
 * Given a block position and a world, calls Block.m_49950_ and then m_46961_ for nine neighbouring
 * positions. These are x±1, z±1 and y+1, plus the four horizontal diagonals on the same layer,
 * with no position below. A single random roll may then spawn at most one item entity at the
 * original coordinates: one of two vanilla items or the mod's ARIUM or DEUS item.
 */
package net.mcreator.god_mode.procedures;

import java.util.Map;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.init.GodModeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PurePickaxeBlockDestroyedWithToolProcedure {
	public PurePickaxeBlockDestroyedWithToolProcedure() {
	}

	/**
	 * All of x, y, z and world must be non-null. A missing key logs a warning, while a key mapped
	 * to null returns without one.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GodModeModMod.LOGGER.warn("Failed to load dependency x for procedure PurePickaxeBlockDestroyedWithTool!");
			return;
		}

		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GodModeModMod.LOGGER.warn("Failed to load dependency y for procedure PurePickaxeBlockDestroyedWithTool!");
			return;
		}

		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GodModeModMod.LOGGER.warn("Failed to load dependency z for procedure PurePickaxeBlockDestroyedWithTool!");
			return;
		}

		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GodModeModMod.LOGGER.warn("Failed to load dependency world for procedure PurePickaxeBlockDestroyedWithTool!");
			return;
		}

		// Coordinates may arrive as Integer or Double; any other type, such as Long or Float,
		// fails the Double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer _intx ? _intx.intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer _inty ? _inty.intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer _intz ? _intz.intValue() : ((Double) dependencies.get("z")).doubleValue();
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		double randomnumber = 0;
		if (world instanceof Level _level) {
			// Each step takes the neighbour's state from m_8055_ but passes the centre position to
			// m_49950_, then calls m_46961_ on the neighbour with false. Positions are truncated
			// to int: an x of 2.7 gives a centre of 2 and a neighbour of (int)3.7 = 3.
			Block.m_49950_(world.m_8055_(new BlockPos((int) ((x + 1)), (int) (y), (int) (z))), _level, new BlockPos((int) x, (int) (y), (int) z));
			world.m_46961_(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) ((x - 1)), (int) (y), (int) (z))), _level, new BlockPos((int) x, (int) (y), (int) z));
			world.m_46961_(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) ((y + 1)), (int) (z))), _level, new BlockPos((int) x, (int) (y), (int) z));
			world.m_46961_(new BlockPos((int) (x), (int) ((y + 1)), (int) (z)), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y), (int) ((z + 1)))), _level, new BlockPos((int) x, (int) (y), (int) z));
			world.m_46961_(new BlockPos((int) (x), (int) (y), (int) ((z + 1))), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y), (int) ((z - 1)))), _level, new BlockPos((int) x, (int) (y), (int) z));
			world.m_46961_(new BlockPos((int) (x), (int) (y), (int) ((z - 1))), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 1)))), _level, new BlockPos((int) x, (int) (y), (int) z));
			world.m_46961_(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 1))), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 1)))), _level, new BlockPos((int) x, (int) (y), (int) z));
			world.m_46961_(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 1))), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 1)))), _level, new BlockPos((int) x, (int) (y), (int) z));
			world.m_46961_(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 1))), false);
		}
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 1)))), _level, new BlockPos((int) x, (int) (y), (int) z));
			world.m_46961_(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 1))), false);
		}
		// one roll decides which bonus item, if any, drops
		randomnumber = Math.random();
		// The bounds are strict, so the four ranges never overlap and at most one item spawns. A
		// roll between 0.01 and 0.1 gives Items.f_42417_ (about 9%), between 0 and 0.01 gives
		// ARIUM (about 1%), between 0.1 and 0.2 gives Items.f_42416_ (about 10%), and between
		// 0.995 and 1 gives DEUS (about 0.5%). A roll of 0.5, or exactly 0.01 or 0.1, spawns
		// nothing.
		if (randomnumber < 0.1 && randomnumber > 0.01) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42417_));
				// The item entity is created at the unrounded x, y and z and receives m_32010_(10)
				// before being added. Spawning happens only when m_5776_() is false.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomnumber < 0.01 && randomnumber > 0) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(GodModeModModItems.ARIUM));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomnumber < 0.2 && randomnumber > 0.1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (randomnumber < 1 && randomnumber > 0.995) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(GodModeModModItems.DEUS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
