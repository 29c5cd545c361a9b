/*
 * Spawns a MAXLEVELDEMON entity at the user's position when the summoner is used on a block; this
 * happens only on a server level.
 */
package net.mcreator.god_mode.procedures;

import net.mcreator.god_mode.entity.MAXLEVELDEMONEntity;
import net.mcreator.god_mode.init.GodModeModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MaximumLevelDemonSummonerRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The demon is spawned at the user, as the summoning table spawns its mobs.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MAXLEVELDEMONEntity(GodModeModModEntities.MAXLEVELDEMON, _level);
			// The demon is placed at the user's exact coordinates, facing a random yaw in [0, 360)
			// with zero pitch.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
			// Spawn finalisation runs before the entity is added to the world, using the
			// difficulty at its block position and the MOB_SUMMONED reason.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
