/*
 * Stages a delayed blast at a position stored for each entity. It plays the
 * god_mode_mod:nuke_alarm sound there at once, then schedules work that replaces the block at that
 * spot and fires a grid of explosions. The position is never held in a local: every use re-reads
 * nukex, nukey and nukez from the entity's PLAYER_VARIABLES_CAPABILITY, so a change to those
 * fields during the delay moves the block and blasts that follow. When the capability is absent,
 * each read falls back to a new PlayerVariables and uses whatever defaults that class gives.
 */
package net.mcreator.god_mode.procedures;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.GodModeModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NukeTestProcedure {
	/**
	 * Plays an alarm at the stored nuke coordinates. After a delay, it replaces that block and
	 * sets off 50 explosions around it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The guard matters beyond this call, because the queued lambda dereferences entity on
		// every coordinate read and would otherwise fail later inside the scheduled work.
		if (entity == null)
			return;
		// A world that is not a Level gets no alarm, but the delayed work below is still queued
		// and its block placement still runs through the LevelAccessor.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound is played with a null player, so no nearby listener is
				// excluded, and volume 50 widens its hearing range far beyond a volume-1 sound.
				// The coordinates are snapped to a BlockPos here, while the client branch passes
				// the raw values.
				_level.m_5594_(null, BlockPos.m_274561_((entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex,
						(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey,
						(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("god_mode_mod:nuke_alarm")), SoundSource.MASTER, 50, 1);
			} else {
				// On a client-side level the sound is played locally at the raw coordinates, so it
				// reaches only this client.
				_level.m_7785_((entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex,
						(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey,
						(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("god_mode_mod:nuke_alarm")), SoundSource.MASTER, 50, 1, false);
			}
		}
		// The delay of 100 is handed to GodModeModMod.queueServerWork. Because the lambda captures
		// entity and world, the coordinates used are whatever the capability holds when the work
		// runs, not what it held when the alarm played.
		GodModeModMod.queueServerWork(100, () -> {
			// Flag 3 both notifies neighbours and sends the change to clients. This placement runs
			// before any explosion and has no client-side check of its own.
			world.m_7731_(BlockPos.m_274561_((entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex,
					(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey,
					(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez), Blocks.f_50016_.m_49966_(),
					3);
			// There are ten centres, each hit five times at power 100 with TNT block interaction,
			// 50 blasts in all. The loop index is unused, so the five calls in each loop are
			// identical. For a nuke at (0, 64, 0), the upper layer sits at y 64 on (0,0), (10,0),
			// (-10,0), (0,10) and (0,-10). The lower layer sits at y 49 on the same x/z pairs.
			for (int index0 = 0; index0 < 5; index0++) {
				// Every iteration repeats the Level and server-side check, so on a client-side or
				// non-Level world all ten loops spin without effect. Each explosion has a null
				// source entity.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez, 100, Level.ExplosionInteraction.TNT);
				}
			}
			// The offset is applied to the value read at call time, so with nukex 20 this loop
			// fires at x 30 while the first loop fired at x 20.
			for (int index1 = 0; index1 < 5; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex + 10,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez, 100, Level.ExplosionInteraction.TNT);
				}
			}
			// Mirrors the previous loop on the negative x side, which puts the two outer x centres
			// of the upper layer 20 blocks apart.
			for (int index2 = 0; index2 < 5; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex - 10,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez, 100, Level.ExplosionInteraction.TNT);
				}
			}
			// The z offsets mirror the x pair, so the upper layer forms a plus shape of five
			// centres around the stored point.
			for (int index3 = 0; index3 < 5; index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez + 10, 100, Level.ExplosionInteraction.TNT);
				}
			}
			for (int index4 = 0; index4 < 5; index4++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez - 10, 100, Level.ExplosionInteraction.TNT);
				}
			}
			// The lower layer starts here, 15 below nukey. With nukey 70, all five of its centres
			// lie at y 55, which is farther down than the 10-block horizontal spacing.
			for (int index5 = 0; index5 < 5; index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey - 15,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez, 100, Level.ExplosionInteraction.TNT);
				}
			}
			// Lower-layer blasts repeat the upper layer's x and z offsets exactly, so each upper
			// centre has a matching centre 15 blocks straight beneath it.
			for (int index6 = 0; index6 < 5; index6++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex + 10,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey - 15,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez, 100, Level.ExplosionInteraction.TNT);
				}
			}
			for (int index7 = 0; index7 < 5; index7++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex - 10,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey - 15,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez, 100, Level.ExplosionInteraction.TNT);
				}
			}
			for (int index8 = 0; index8 < 5; index8++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey - 15,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez + 10, 100, Level.ExplosionInteraction.TNT);
				}
			}
			// This last loop closes the lower plus shape. Nothing runs after it, and the stored
			// coordinates are neither cleared nor changed here.
			for (int index9 = 0; index9 < 5; index9++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey - 15,
							(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez - 10, 100, Level.ExplosionInteraction.TNT);
				}
			}
		});
	}
}
