/*
 * When a living entity is hurt and its level is not client-side, it fires two Arrow entities owned
 * by itself along its m_20154_ vector, each with 30 and 40 set. Between the two arrows, the four
 * blocks beside x, y, z at the same height are set to one block state.
 */
package net.mcreator.god_mode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KillerPigEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_5776_ is read from the entity's own level, while the block changes use the passed
		// world.
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			Arrow entityToSpawn = new Arrow(_ent_sa.f_19853_, _ent_sa);
			entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 2, 0);
			entityToSpawn.m_36781_(30);
			entityToSpawn.m_36735_(40);
			_ent_sa.f_19853_.m_7967_(entityToSpawn);
		}
		// Offsets are added before flooring: x = 5.5 gives block x 6 and 4. Flag 3 is passed
		// with each of the four calls.
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		// Repeats the first arrow with the same power, spread and values, read again from the
		// entity.
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			Arrow entityToSpawn = new Arrow(_ent_sa.f_19853_, _ent_sa);
			entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), 2, 0);
			entityToSpawn.m_36781_(30);
			entityToSpawn.m_36735_(40);
			_ent_sa.f_19853_.m_7967_(entityToSpawn);
		}
	}
}
