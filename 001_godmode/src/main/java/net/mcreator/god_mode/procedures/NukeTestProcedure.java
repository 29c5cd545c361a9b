/*
 * Reads a target position from the given entity's player-variables capability (nukex, nukey,
 * nukez) and at once calls m_6263_ on the level with the nuke_alarm sound event at that point. It
 * then schedules a one-shot listener on the Forge event bus. The listener counts the END phases of
 * server ticks. After 100 of them, it replaces the block at the truncated target with the m_49966_
 * state of Blocks.f_50016_, makes 50 m_46511_ calls spread over ten points around the target, and
 * unregisters itself. The coordinates are read again from the capability when the listener fires,
 * so changing nukex, nukey or nukez during the wait moves the effect.
 */
package net.mcreator.god_mode.procedures;

import java.util.Map;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.GodModeModModVariables;
import net.minecraft.client.Minecraft;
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
	public NukeTestProcedure() {
	}

	/**
	 * Both entity and world must be non-null. A key present with a null value returns silently;
	 * only a missing key logs a warning.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GodModeModMod.LOGGER.warn("Failed to load dependency entity for procedure NukeTest!");
			return;
		}

		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GodModeModMod.LOGGER.warn("Failed to load dependency world for procedure NukeTest!");
			return;
		}

		// These casts are unchecked, so a non-Entity under "entity" or a non-LevelAccessor under
		// "world" throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// When the capability is absent, each coordinate falls back to the field of a fresh
		// PlayerVariables. The first argument is the client's player only when m_5776_() is true,
		// and null otherwise. The trailing 50 and 1 are passed with SoundSource.MASTER.
		if (world instanceof Level _level)
			_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null,
					entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GodModeModModVariables.PlayerVariables()).nukex,
					entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GodModeModModVariables.PlayerVariables()).nukey,
					entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new GodModeModModVariables.PlayerVariables()).nukez,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("god_mode_mod:nuke_alarm")),
					SoundSource.MASTER, 50, 1);
		// This anonymous listener keeps its own tick counter and captures entity from the
		// enclosing call, so each call to execute creates an independent countdown.
		new Object() {
			private int ticks = 0;
			// Stored as a float: the int argument 100 becomes 100.0 and is compared against the
			// integer tick count.
			private float waitTicks;
			// Inside this object, an unqualified world refers to this field, which shadows the
			// enclosing local of the same name.
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering makes tick receive ServerTickEvent until run unregisters the
				// listener, so the countdown fires once.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly 1. With waitTicks at
				// 100, run is first called on the 100th tick after start.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Coordinates are truncated toward zero: a nukex of 12.9 gives 12, and -3.5 gives
				// -3. Flag 3 is passed as the last argument.
				this.world.m_7731_(new BlockPos(
						(int) (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GodModeModModVariables.PlayerVariables()).nukex),
						(int) (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GodModeModModVariables.PlayerVariables()).nukey),
						(int) (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GodModeModModVariables.PlayerVariables()).nukez)),
						Blocks.f_50016_.m_49966_(), 3);
				// Ten loops of five identical calls follow, each passing 100 and BREAK, and each
				// only when m_5776_() is false. They target the point itself, then x+10, x-10,
				// z+10 and z-10, then the same five points 15 lower. For nukex=0, nukey=64 and
				// nukez=0, that gives (0,64,0), (10,64,0), (-10,64,0), (0,64,10) and (0,64,-10),
				// and the same five at y 49.
				for (int index0 = 0; index0 < 5; index0++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null,
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukex),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukey),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukez),
								100, Explosion.BlockInteraction.BREAK);
				}
				for (int index1 = 0; index1 < 5; index1++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null,
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukex + 10),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukey),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukez),
								100, Explosion.BlockInteraction.BREAK);
				}
				for (int index2 = 0; index2 < 5; index2++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null,
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukex - 10),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukey),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukez),
								100, Explosion.BlockInteraction.BREAK);
				}
				for (int index3 = 0; index3 < 5; index3++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null,
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukex),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukey),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukez + 10),
								100, Explosion.BlockInteraction.BREAK);
				}
				for (int index4 = 0; index4 < 5; index4++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null,
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukex),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukey),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukez - 10),
								100, Explosion.BlockInteraction.BREAK);
				}
				for (int index5 = 0; index5 < 5; index5++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null,
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukex),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukey - 15),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukez),
								100, Explosion.BlockInteraction.BREAK);
				}
				for (int index6 = 0; index6 < 5; index6++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null,
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukex + 10),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukey - 15),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukez),
								100, Explosion.BlockInteraction.BREAK);
				}
				for (int index7 = 0; index7 < 5; index7++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null,
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukex - 10),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukey - 15),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukez),
								100, Explosion.BlockInteraction.BREAK);
				}
				for (int index8 = 0; index8 < 5; index8++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null,
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukex),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukey - 15),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukez + 10),
								100, Explosion.BlockInteraction.BREAK);
				}
				for (int index9 = 0; index9 < 5; index9++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null,
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukex),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukey - 15),
								(entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables()).nukez - 10),
								100, Explosion.BlockInteraction.BREAK);
				}
				// Unregistering is the last step of run, so the listener stops receiving ticks
				// after all 50 calls. Without it, run would repeat on every later tick, because
				// ticks stays at or above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 100);
	}
}
