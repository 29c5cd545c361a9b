package net.mcreator.god_mode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.phys.Vec3;

public class LetricSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Letric is the electric metal: a lightning bolt strikes the struck entity, spawned as
		// the God Sword spawns its bolts, in the entity's own level.
		if (entity.f_19853_ instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			((LightningBolt) entityToSpawn).m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
