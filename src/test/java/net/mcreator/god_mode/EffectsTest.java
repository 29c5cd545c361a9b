/*
 * Tests the mod's custom effects on the tester. NO_PVP and NO_CRAFTING stay on a player only after
 * potions_unlock has been granted; without it they are removed as soon as they are added, and the
 * player gets a message. Each also acts at tick time, so some tests add the effect, disturb the
 * state and run one server tick to see it restored. Invincibility is checked against two damage
 * sources: one blocked at once, one undone on the next tick.
 */
package net.mcreator.god_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.god_mode.init.GodModeModModBlocks;
import net.mcreator.god_mode.init.GodModeModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

class EffectsTest extends GameTestBase {
	/**
	 * Grants the criterion potions_unlock of god_mode_mod:potions_unlock, which decides whether
	 * NO_PVP or NO_CRAFTING may stay on the player.
	 */
	private void unlockPotions() {
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("god_mode_mod:potions_unlock")), "potions_unlock");
	}

	private void openElectricForge() {
		// Opens the electric forge at (2, 64, 2) with a null hit result. It then asserts that the
		// player's current menu differs from its inventory menu and that the client has a screen,
		// the state the NO_CRAFTING tests expect to be undone.
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, GodModeModModBlocks.ELECTRIC_FORGE.m_49966_(), 3);
		GodModeModModBlocks.ELECTRIC_FORGE.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertNotSame(player.f_36095_, player.f_36096_);
		assertNotNull(Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Reads only the newest message, so earlier messages do not matter.
	 */
	private void assertLastMessage(Player to, String text) {
		assertEquals(text, to.messages.get(to.messages.size() - 1).text().getString());
	}

	@Test
	void noPvpWithUnlockGivesWeakness220() {
		unlockPotions();
		player.m_7292_(new MobEffectInstance(GodModeModModMobEffects.NO_PVP, 3600));
		assertTrue(player.m_21023_(GodModeModModMobEffects.NO_PVP));
		// Amplifier 219 is level 220, since amplifiers count from 0.
		assertEquals(219, player.m_21124_(MobEffects.f_19613_).m_19564_());
	}

	@Test
	void noPvpWithoutUnlockIsRemovedWithAMessage() {
		player.m_7292_(new MobEffectInstance(GodModeModModMobEffects.NO_PVP, 3600));
		assertFalse(player.m_21023_(GodModeModModMobEffects.NO_PVP));
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		assertLastMessage(player, "YOU CANNOT BE GIVEN THAT EFFECT");
	}

	@Test
	void noPvpTickRestoresTheWeakness() {
		unlockPotions();
		player.m_7292_(new MobEffectInstance(GodModeModModMobEffects.NO_PVP, 3600));
		// Removes the effect by hand; one tick with NO_PVP still on must put it back at the same
		// amplifier.
		player.m_21195_(MobEffects.f_19613_);
		server.tick();
		assertEquals(219, player.m_21124_(MobEffects.f_19613_).m_19564_());
	}

	@Test
	void noInventoryWithUnlockClosesTheOpenScreen() {
		unlockPotions();
		openElectricForge();
		player.m_7292_(new MobEffectInstance(GodModeModModMobEffects.NO_CRAFTING, 3600));
		assertTrue(player.m_21023_(GodModeModModMobEffects.NO_CRAFTING));
		// Closed means the current menu is the inventory menu again and the client screen is null.
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void noInventoryTickClosesAScreenOpenedLater() {
		unlockPotions();
		player.m_7292_(new MobEffectInstance(GodModeModModMobEffects.NO_CRAFTING, 3600));
		// Effect first, screen second: only the tick handler can close this screen.
		openElectricForge();
		server.tick();
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void noInventoryWithoutUnlockIsRemovedWithAMessage() {
		openElectricForge();
		player.m_7292_(new MobEffectInstance(GodModeModModMobEffects.NO_CRAFTING, 3600));
		assertFalse(player.m_21023_(GodModeModModMobEffects.NO_CRAFTING));
		// Without the unlock the effect is refused, so the forge menu stays open.
		assertNotSame(player.f_36095_, player.f_36096_);
		assertLastMessage(player, "YOU CANNOT BE GIVEN THAT EFFECT");
	}

	@Test
	void invincibilityHolderTakesNoHarm() {
		player.m_7292_(new MobEffectInstance(GodModeModModMobEffects.INVINCIBILITY_POTION_EFFECT, 3600));
		// Health must not drop at all from this source.
		player.m_6469_(DamageSource.f_19318_, 15);
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void invincibilityTickUndoesHarmPastResistance() {
		player.m_7292_(new MobEffectInstance(GodModeModModMobEffects.INVINCIBILITY_POTION_EFFECT, 3600));
		// This source does lower health, and the next tick must bring it back to full.
		player.m_6469_(DamageSource.f_19317_, 15);
		server.tick();
		assertEquals(player.m_21233_(), player.m_21223_());
	}
}
