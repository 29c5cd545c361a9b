package net.mcreator.god_mode.procedures;

import java.util.Collections;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfGreatNopeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "NOPE": the struck entity is thrown 50 blocks up, with particles where it stood, in the
		// God Sword's way of lifting (the fall does the rest).
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 30, 3, 3, 3, 1);
		{
			Entity _ent = entity;
			_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 50), entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(entity.m_20185_(), (entity.m_20186_() + 50), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
		}
	}
}
