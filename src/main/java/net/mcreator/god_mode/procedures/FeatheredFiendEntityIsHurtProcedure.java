/*
 * Reacts to a hit by drawing a random value and taking one of two branches aimed at sourceentity.
 * Branch 1 walks a grid of offsets around sourceentity, keeping its position in that entity's
 * bosseggx and bosseggz capability fields and syncing after every write. That branch spawns
 * entities on a first walk, then queues a second walk that calls m_254849_ at each cell. Branch 2
 * turns entity toward sourceentity and fires one configured arrow from it.
 */
package net.mcreator.god_mode.procedures;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.GodModeModModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FeatheredFiendEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double rand = 0;
		// Only results 1 and 2 are handled, and any other value skips both branches.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (rand == 1) {
			{
				double _setval = -5;
				// Writes go through ifPresent, so without the capability nothing is stored; reads
				// then come from a new PlayerVariables each time, so the walk never advances.
				sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bosseggx = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = -5;
				sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bosseggz = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Starting from (-5, -5), x runs from -5 to 5 with 11 spawns; at x = 6 the else branch
			// resets x and bumps z, and the trailing +1 leaves x at -4. So 100 iterations cover 11
			// cells at z = -5 and then eight rows of 10 at z = -4..3, 91 cells in all, ending at z
			// = 4.
			for (int index0 = 0; index0 < 100; index0++) {
				if ((sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).bosseggx <= 5) {
					// Spawning needs a ServerLevel, though the counters advance either way; each
					// cell sits five blocks above sourceentity, and since bosseggz is subtracted,
					// z = -5 lands five blocks toward positive z.
					if (world instanceof ServerLevel _level)
						EntityType.f_20483_.m_262496_(_level,
								BlockPos.m_274561_(sourceentity.m_20185_()
										+ (sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).bosseggx,
										sourceentity.m_20186_() + 5,
										sourceentity.m_20189_() - (sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).bosseggz),
								MobSpawnType.MOB_SUMMONED);
				} else {
					{
						double _setval = -5;
						sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bosseggx = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						double _setval = (sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).bosseggz + 1;
						sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bosseggz = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				{
					double _setval = (sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).bosseggx + 1;
					sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bosseggx = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// The queued work first resets both counters because the first walk left z at 4, then
			// repeats the same 91-cell walk using sourceentity's position when it runs, not now.
			GodModeModMod.queueServerWork(20, () -> {
				{
					double _setval = -5;
					sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bosseggx = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = -5;
					sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bosseggz = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				for (int index1 = 0; index1 < 100; index1++) {
					if ((sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).bosseggx <= 5) {
						if (world instanceof Level _level) {
							// Each cell calls m_254849_ at sourceentity's own y, with no +5,
							// passing 2 and Level.ExplosionInteraction.MOB, and only when
							// m_5776_() is false.
							if (!_level.m_5776_())
								_level.m_254849_(null,
										sourceentity.m_20185_() + (sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).bosseggx,
										sourceentity.m_20186_(),
										sourceentity.m_20189_()
												- (sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).bosseggz,
										2, Level.ExplosionInteraction.MOB);
						}
					} else {
						{
							double _setval = -5;
							sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.bosseggx = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							double _setval = (sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).bosseggz + 1;
							sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.bosseggz = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					{
						double _setval = (sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).bosseggx + 1;
						sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bosseggx = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			});
		} else if (rand == 2) {
			(entity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// getArrow takes damage 1 and knockback 20 as its named parameters and also
					// applies m_20254_(100) and m_36762_(true) before returning.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20254_(100);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 20);
					// The arrow starts at the shooter's x and z, 0.1 below m_20188_(), and m_6686_
					// then receives the three components of m_20154_() plus 5 and 0.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
