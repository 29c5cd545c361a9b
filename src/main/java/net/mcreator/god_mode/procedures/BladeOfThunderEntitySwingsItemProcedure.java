package net.mcreator.god_mode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BladeOfThunderEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Run on use. The blade's hit strikes the target with lightning; its use calls the bolt
		// down 10 blocks ahead of the user, along the look vector.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + entity.m_20154_().f_82479_ * 10, entity.m_20186_() + entity.m_20154_().f_82480_ * 10,
					entity.m_20189_() + entity.m_20154_().f_82481_ * 10)));
			((LightningBolt) entityToSpawn).m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
