/*
 * Tests combat with the max-level demon and the growth of the combat level, using the tester's
 * per-player variables read through the capability. Demon tests spawn a fresh demon at (3, 64, 3),
 * then either have the player strike it or damage it directly, and count dropped items across the
 * level's entities. Level tests set CombatXp and run one server tick.
 */
package net.mcreator.god_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.god_mode.entity.MAXLEVELDEMONEntity;
import net.mcreator.god_mode.init.GodModeModModEntities;
import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.network.GodModeModModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class CombatTest extends GameTestBase {
	private GodModeModModVariables.PlayerVariables vars() {
		// orElse(null): if the capability is missing, callers fail with a NullPointerException at
		// the field access.
		return player.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private MAXLEVELDEMONEntity spawnDemon() {
		MAXLEVELDEMONEntity demon = GodModeModModEntities.MAXLEVELDEMON.m_20615_(level);
		demon.m_6034_(3, 64, 3);
		level.m_7967_(demon);
		return demon;
	}

	private int droppedCount(Item item) {
		// Sums stack sizes rather than entities, so one entity holding 3 items counts as 3.
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	@Test
	void hittingTheMaxLevelDemonDisarmsAndGivesCombatXp() {
		MAXLEVELDEMONEntity demon = spawnDemon();
		// A stack of 3 in the main hand. After the hit the hand must be empty, all 3 must lie on
		// the ground, and CombatXp must be 50.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42415_, 3));
		player.m_5706_(demon);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(3, droppedCount(Items.f_42415_));
		assertEquals(50, vars().CombatXp);
		assertTrue(demon.m_21223_() < demon.m_21233_());
	}

	@Test
	void arrowsDoNotHurtTheMaxLevelDemon() {
		MAXLEVELDEMONEntity demon = spawnDemon();
		demon.m_6469_(DamageSource.m_19346_(new Arrow(level, player), player), 10);
		assertEquals(demon.m_21233_(), demon.m_21223_());
	}

	@Test
	void maxLevelDemonDropsBladeOfThunder() {
		MAXLEVELDEMONEntity demon = spawnDemon();
		// 5000 damage from the player is used as a killing blow; exactly one blade must drop.
		demon.m_6469_(DamageSource.m_19344_(player), 5000);
		assertEquals(1, droppedCount(GodModeModModItems.BLADE_OF_THUNDER));
	}

	@Test
	void enoughCombatXpRaisesTheLevelWithAMessage() {
		// 10000 is the threshold: it raises level 1 to 2, while 9999 in the next test does not.
		// The level prints as 2.0 in the action-bar message.
		vars().CombatXp = 10000;
		server.tick();
		assertEquals(2, vars().CombatLevel);
		Player.Message last = player.messages.get(player.messages.size() - 1);
		assertEquals("Your combat level is now:2.0", last.text().getString());
		assertTrue(last.actionBar());
	}

	@Test
	void tooLittleCombatXpKeepsTheLevel() {
		vars().CombatXp = 9999;
		server.tick();
		assertEquals(1, vars().CombatLevel);
		assertTrue(player.messages.isEmpty());
	}
}
