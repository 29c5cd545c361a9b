/*
 * Raises a player's combat level from stored XP at the end of each player tick, using the mod's
 * player-variables capability. Every read falls back to a fresh PlayerVariables when the
 * capability is missing, while the write happens only through ifPresent. XP is never spent, so a
 * large XP total climbs at most one level per tick until the threshold passes it.
 */
package net.mcreator.god_mode.procedures;

import javax.annotation.Nullable;

import net.mcreator.god_mode.network.GodModeModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CombatLevelsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so it happens once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Public entry point for callers without an event; it passes null, and the private body never
	 * reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The test is CombatXp >= CombatLevel * 10000. For example, at level 2 the threshold is
		// 20000: 20000 XP passes and 19999 does not. With 35000 XP at level 1, later ticks reach
		// levels 2, 3 and 4, then stop because 35000 < 40000.
		if ((entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GodModeModModVariables.PlayerVariables())).CombatXp == (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GodModeModModVariables.PlayerVariables())).CombatLevel * 10000
						|| (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GodModeModModVariables.PlayerVariables())).CombatXp > (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new GodModeModModVariables.PlayerVariables())).CombatLevel * 10000) {
			{
				// The new level is computed before ifPresent, and is written and synced only if
				// the capability exists.
				double _setval = (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GodModeModModVariables.PlayerVariables())).CombatLevel + 1;
				entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CombatLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only when m_5776_ is false, and the level is read again after
			// the write so that it shows the new value.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your combat level is now:"
						+ (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).CombatLevel), true);
		}
	}
}
