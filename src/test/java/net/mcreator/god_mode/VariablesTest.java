/*
 * Checks that the mod's per-player variables survive a sync to the client, a respawn clone, and a
 * save and load. It also checks that its world variables are stored per level and kept across a
 * save. fill writes distinct values, including a negative one, and assertFilled reads them back
 * from whichever copy a test reaches.
 */
package net.mcreator.god_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.god_mode.network.GodModeModModVariables;
import net.mcreator.god_mode.network.GodModeModModVariables.PlayerVariables;
import net.mcreator.god_mode.network.GodModeModModVariables.WorldVariables;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class VariablesTest extends GameTestBase {
	/**
	 * Returns null if the player has no capability, so a later assertFilled would fail with
	 * NullPointerException.
	 */
	private PlayerVariables vars(Player p) {
		return p.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void fill(PlayerVariables v) {
		v.CombatXp = 250;
		v.CombatLevel = 2;
		v.nukex = 10;
		v.nukey = 70;
		v.nukez = -4;
		v.page = 3;
	}

	private void assertFilled(PlayerVariables v) {
		assertEquals(250, v.CombatXp);
		assertEquals(2, v.CombatLevel);
		assertEquals(10, v.nukex);
		assertEquals(70, v.nukey);
		assertEquals(-4, v.nukez);
		assertEquals(3, v.page);
	}

	@Test
	void syncCopiesTheServerValuesToTheClientPlayer() {
		fill(vars(player));
		// The server copy pushes its values out; the client player's own capability is then
		// checked.
		vars(player).syncPlayerVariables(player);
		assertFilled(vars(clientPlayer()));
	}

	@Test
	void valuesAreKeptWhenThePlayerRespawns() {
		fill(vars(player));
		ServerPlayer respawned = new ServerPlayer(server, level, "tester");
		// A clone with third argument true is posted on the event bus, and all six values must
		// arrive on the new player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertFilled(vars(respawned));
	}

	@Test
	void valuesAreSavedWithThePlayer() {
		fill(vars(player));
		CompoundTag saved = player.save();
		ServerPlayer loaded = new ServerPlayer(server, level, "tester");
		loaded.load(saved);
		assertFilled(vars(loaded));
	}

	@Test
	void worldVariablesAreKeptPerLevel() {
		WorldVariables.get(level).X = 12;
		WorldVariables.get(level).Y = 80;
		WorldVariables.get(level).Z = -7;
		// A second level, reached by its dimension key, reads X as 0, so the values live per
		// level.
		ServerLevel iceKingdom = server.m_129880_(ResourceKey.create(Registry.f_122819_, new ResourceLocation("god_mode_mod:ice_kingdom")));
		assertEquals(0, WorldVariables.get(iceKingdom).X);
		assertEquals(12, WorldVariables.get(level).X);
		assertEquals(80, WorldVariables.get(level).Y);
		assertEquals(-7, WorldVariables.get(level).Z);
	}

	@Test
	void worldVariablesAreSavedWithTheLevel() {
		WorldVariables.get(level).X = 12;
		WorldVariables.get(level).Y = 80;
		WorldVariables.get(level).Z = -7;
		// Saving the level's data store must leave the values readable through get.
		level.m_8895_().save();
		WorldVariables loaded = WorldVariables.get(level);
		assertEquals(12, loaded.X);
		assertEquals(80, loaded.Y);
		assertEquals(-7, loaded.Z);
	}
}
