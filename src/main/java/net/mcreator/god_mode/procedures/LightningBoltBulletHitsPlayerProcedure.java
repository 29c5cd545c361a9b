package net.mcreator.god_mode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * On hit, makes one m_7601_ call with (0.25, 0.05, 0.25). On a ServerLevel only, it then spawns a
 * lightning bolt at the entity's block position.
 */
public class LightningBoltBulletHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			((LightningBolt) entityToSpawn).m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
