/*
 * Takes its input as a map from names to values instead of typed parameters, and reads only the
 * "entity" key.
 */
package net.mcreator.god_mode.procedures;

import java.util.Map;

import net.mcreator.god_mode.GodModeModMod;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Runs when a player arrives in god_mode_mod:verdure: the player is welcomed on the action bar.
 */
public class VerdurePlayerEntersDimensionProcedure {
	public VerdurePlayerEntersDimensionProcedure() {
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is missing; a key mapped to null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				GodModeModMod.LOGGER.warn("Failed to load dependency entity for procedure VerdurePlayerEntersDimension!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Non-players get nothing, and the client side gets nothing.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Welcome To Verdure!"), true);
	}
}
