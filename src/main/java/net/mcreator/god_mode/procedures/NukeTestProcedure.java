/*
 * Reads a target position from the entity's player-variables capability (nukex, nukey, nukez),
 * issues the god_mode_mod:nuke_alarm sound event there at once, and schedules a one-shot listener
 * on the Forge event bus. The listener counts server ticks, and after 100 of them it sets the
 * target block to the Blocks.f_50016_ default state and then makes fifty explosion calls in ten
 * groups of five around the target. The coordinates are read again from the capability at every
 * use. The explosions therefore follow whatever values the capability holds when the delay ends,
 * not the values it held when the alarm sounded.
 */
package net.mcreator.god_mode.procedures;

import net.mcreator.god_mode.network.GodModeModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class NukeTestProcedure {
	/**
	 * entity supplies the target coordinates both now and when the delay ends, so the listener
	 * below captures it; a null entity returns before any sound or scheduling.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An accessor that is not a Level skips the alarm, but it still gets the delayed run,
		// because the scheduling below sits outside this check.
		if (world instanceof Level _level) {
			// Both branches pass the same position, sound event, SoundSource.MASTER and arguments
			// 50 and 1. When m_5776_ is false the position goes to m_5594_ as a BlockPos with a
			// null first argument; otherwise it goes to m_7785_ as raw doubles with a trailing
			// false.
			if (!_level.m_5776_()) {
				// If the capability is absent, orElse yields a fresh PlayerVariables, so the
				// position becomes that object's default nukex/nukey/nukez instead of a failure.
				_level.m_5594_(null, new BlockPos((entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey,
						(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("god_mode_mod:nuke_alarm")), SoundSource.MASTER, 50, 1);
			} else {
				_level.m_7785_((entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey,
						(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("god_mode_mod:nuke_alarm")), SoundSource.MASTER, 50, 1, false);
			}
		}
		// After the delay, clear the target block and set off the explosions around it
		new Object() {
			// Counts END-phase server ticks since registration and is compared against waitTicks
			// on every tick.
			private int ticks = 0;
			// Stored as a float from the int given to start; that int is 100 here, so run fires on
			// the 100th END phase, about five seconds at the normal 20 ticks per second.
			private float waitTicks;
			// Shadows the outer world parameter; run uses this field, which start sets to the same
			// accessor.
			private LevelAccessor world;

			// Arms the listener and must be called once; registering this instance makes Forge
			// dispatch ServerTickEvent to tick below.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires in both the START and END phases, so counting only END
				// gives one increment per tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With >= the condition holds from the 100th tick onward; run unregisters the
					// listener at its end, which stops further calls.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Flag 3 is passed with the f_50016_ default state, and this call comes before
				// every explosion call below.
				world.m_7731_(new BlockPos((entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey,
						(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez), Blocks.f_50016_.m_49966_(), 3);
				// Each of the ten loops makes five identical m_46511_ calls at one point with 100
				// and BlockInteraction.BREAK, and only on a Level where m_5776_ is false. For a
				// target of (0, 64, 0) the points are (0, 64, 0), (±10, 64, 0) and (0, 64, ±10),
				// then the same five at y 49.
				for (int index0 = 0; index0 < 5; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey,
									(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez, 100, Explosion.BlockInteraction.BREAK);
						}
					}
				}
				// The offsets go +10 x in this loop and -10 x in the next, then +10 z and -10 z,
				// all at the target's own y.
				for (int index1 = 0; index1 < 5; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex + 10, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey,
									(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez, 100, Explosion.BlockInteraction.BREAK);
						}
					}
				}
				for (int index2 = 0; index2 < 5; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex - 10, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey,
									(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez, 100, Explosion.BlockInteraction.BREAK);
						}
					}
				}
				for (int index3 = 0; index3 < 5; index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey,
									(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez + 10, 100, Explosion.BlockInteraction.BREAK);
						}
					}
				}
				for (int index4 = 0; index4 < 5; index4++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey,
									(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez - 10, 100, Explosion.BlockInteraction.BREAK);
						}
					}
				}
				// From here the same five points repeat 15 blocks lower (nukey + -15): the centre
				// first, then x±10, then z±10.
				for (int index5 = 0; index5 < 5; index5++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey + -15,
									(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez, 100, Explosion.BlockInteraction.BREAK);
						}
					}
				}
				for (int index6 = 0; index6 < 5; index6++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex + 10, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey + -15,
									(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez, 100, Explosion.BlockInteraction.BREAK);
						}
					}
				}
				for (int index7 = 0; index7 < 5; index7++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex - 10, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey + -15,
									(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez, 100, Explosion.BlockInteraction.BREAK);
						}
					}
				}
				for (int index8 = 0; index8 < 5; index8++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey + -15,
									(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez + 10, 100, Explosion.BlockInteraction.BREAK);
						}
					}
				}
				// Last group, at z - 10 on the lower level; together with the nine before it this
				// makes fifty calls.
				for (int index9 = 0; index9 < 5; index9++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukex, (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukey + -15,
									(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).nukez - 10, 100, Explosion.BlockInteraction.BREAK);
						}
					}
				}
				// Unregistering here makes the delayed work run only once. This line is reached
				// even when world is not a Level, and in that case only the m_7731_ call above has
				// acted.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 100);
	}
}
