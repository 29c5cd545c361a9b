/*
 * Tests the armour sets on the shared test player from GameTestBase. Most tests dress the player,
 * run one server tick so worn-armour handling can act, then check the player's effects, abilities,
 * damage or fall distance. Retaliation tests have a second server player strike the tester and
 * inspect the attacker instead. The private helpers keep the order the checks need: clear all
 * armour and effects, put on one piece, tick, assert.
 */
package net.mcreator.god_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ArmourTest extends GameTestBase {
	/**
	 * Puts the piece into whatever slot its ArmorItem reports, so passing an item that is not an
	 * ArmorItem fails with a ClassCastException.
	 */
	private void wear(Item piece) {
		player.m_8061_(((ArmorItem) piece).getSlot(), new ItemStack(piece));
	}

	/**
	 * Checks pieces one at a time in the map's own order; the callers pass a LinkedHashMap, so a
	 * failure names the first piece in helmet-to-boots order that lacks its effect.
	 */
	private void assertEachPieceGives(Map<Item, MobEffect> pieces) {
		pieces.forEach((piece, effect) -> {
			// Empties all four armour slots and then removes every effect, so an effect seen after
			// the tick can only come from the one piece now worn; without this, an effect left by
			// an earlier piece would also count for the next one.
			for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
				player.m_8061_(slot, ItemStack.f_41583_);
			player.m_21219_();
			wear(piece);
			server.tick();
			assertTrue(player.m_21023_(effect), piece + " should give " + effect.m_19481_());
		});
	}

	@Test
	void ariumPiecesGiveTheirEffects() {
		Map<Item, MobEffect> pieces = new LinkedHashMap<>();
		pieces.put(GodModeModModItems.ARIUM_ARMOR_HELMET, MobEffects.f_19611_);
		pieces.put(GodModeModModItems.ARIUM_ARMOR_CHESTPLATE, MobEffects.f_19606_);
		pieces.put(GodModeModModItems.ARIUM_ARMOR_LEGGINGS, MobEffects.f_19596_);
		pieces.put(GodModeModModItems.ARIUM_ARMOR_BOOTS, MobEffects.f_19603_);
		assertEachPieceGives(pieces);
	}

	@Test
	void deusPiecesGiveTheirEffects() {
		Map<Item, MobEffect> pieces = new LinkedHashMap<>();
		pieces.put(GodModeModModItems.DEUS_ARMOR_HELMET, MobEffects.f_19605_);
		pieces.put(GodModeModModItems.DEUS_ARMOR_CHESTPLATE, MobEffects.f_19607_);
		pieces.put(GodModeModModItems.DEUS_ARMOR_LEGGINGS, MobEffects.f_19600_);
		pieces.put(GodModeModModItems.DEUS_ARMOR_BOOTS, MobEffects.f_19596_);
		assertEachPieceGives(pieces);
	}

	@Test
	void firiumPiecesGiveTheirEffects() {
		Map<Item, MobEffect> pieces = new LinkedHashMap<>();
		// Only three firium pieces are checked for a worn effect; the helmet and chestplate may
		// share one effect because each piece is worn alone. The leggings are checked against an
		// attacker further down.
		pieces.put(GodModeModModItems.FIRIUM_ARMOR_HELMET, MobEffects.f_19607_);
		pieces.put(GodModeModModItems.FIRIUM_ARMOR_CHESTPLATE, MobEffects.f_19607_);
		pieces.put(GodModeModModItems.FIRIUM_ARMOR_BOOTS, MobEffects.f_19596_);
		assertEachPieceGives(pieces);
	}

	@Test
	void oceanPiecesGiveTheirEffects() {
		Map<Item, MobEffect> pieces = new LinkedHashMap<>();
		pieces.put(GodModeModModItems.OCEAN_ARMOR_HELMET, MobEffects.f_19608_);
		pieces.put(GodModeModModItems.OCEAN_ARMOR_CHESTPLATE, MobEffects.f_19592_);
		pieces.put(GodModeModModItems.OCEAN_ARMOR_LEGGINGS, MobEffects.f_19593_);
		pieces.put(GodModeModModItems.OCEAN_ARMOR_BOOTS, MobEffects.f_19593_);
		assertEachPieceGives(pieces);
	}

	@Test
	void armourHeldButNotWornGivesNothing() {
		// Main hand, not an armour slot: the same helmet must give nothing after a tick.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GodModeModModItems.ARIUM_ARMOR_HELMET));
		server.tick();
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void pureHelmetErasesHarmfulEffectsOnly() {
		// Grants potions_unlock first, because EffectsTest shows that without it NO_CRAFTING and
		// NO_PVP are stripped as soon as they are applied, which would let this test pass without
		// the helmet doing anything.
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("god_mode_mod:potions_unlock")), "potions_unlock");
		MobEffect[] harmful = {GodModeModModMobEffects.NO_CRAFTING, GodModeModModMobEffects.NO_PVP, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19614_,
				MobEffects.f_19615_};
		for (MobEffect effect : harmful)
			player.m_7292_(new MobEffectInstance(effect, 600));
		// One further effect that must survive, showing the helmet removes only the listed effects
		// rather than clearing everything.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600));
		wear(GodModeModModItems.PURE_ARMOR_HELMET);
		server.tick();
		for (MobEffect effect : harmful)
			assertFalse(player.m_21023_(effect), effect.m_19481_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void pureChestplateRepairsEveryWornPiece() {
		wear(GodModeModModItems.PURE_ARMOR_CHESTPLATE);
		wear(GodModeModModItems.ARIUM_ARMOR_BOOTS);
		// Damage 300 on the Pure chestplate and 100 on arium boots; both must read 0 after one
		// tick, so the repair has to reach pieces of another set too.
		player.m_6844_(EquipmentSlot.CHEST).m_41721_(300);
		player.m_6844_(EquipmentSlot.FEET).m_41721_(100);
		server.tick();
		assertEquals(0, player.m_6844_(EquipmentSlot.CHEST).m_41773_());
		assertEquals(0, player.m_6844_(EquipmentSlot.FEET).m_41773_());
	}

	@Test
	void pureLeggingsLetTheWearerFly() {
		wear(GodModeModModItems.PURE_ARMOR_LEGGINGS);
		server.tick();
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void pureBootsClearTheFallDistance() {
		wear(GodModeModModItems.PURE_ARMOR_BOOTS);
		// A fall distance of 30 must read 0 after one tick.
		player.f_19789_ = 30;
		server.tick();
		assertEquals(0, player.f_19789_);
	}

	/**
	 * Creates a second server player that strikes the tester once; any retaliation has to happen
	 * within that attack, since the callers assert without ticking.
	 */
	private ServerPlayer hitTesterByAttacker() {
		ServerPlayer attacker = new ServerPlayer(server, level, "attacker");
		attacker.m_5706_(player);
		return attacker;
	}

	@Test
	void electricArmourPunishesTheAttacker() {
		wear(GodModeModModItems.ELECTRIC_ARMOR_HELMET);
		wear(GodModeModModItems.ELECTRIC_ARMOR_CHESTPLATE);
		wear(GodModeModModItems.ELECTRIC_ARMOR_LEGGINGS);
		wear(GodModeModModItems.ELECTRIC_ARMOR_BOOTS);
		ServerPlayer attacker = hitTesterByAttacker();
		assertTrue(attacker.m_21023_(MobEffects.f_19597_));
		assertTrue(attacker.m_6060_());
		assertTrue(attacker.m_21023_(MobEffects.f_19620_));
		// The wearer's own effect is checked at amplifier 1.
		assertEquals(1, player.m_21124_(MobEffects.f_19603_).m_19564_());
	}

	@Test
	void firiumLeggingsSlowTheAttacker() {
		wear(GodModeModModItems.FIRIUM_ARMOR_LEGGINGS);
		ServerPlayer attacker = hitTesterByAttacker();
		// 120 is the effect's duration in ticks.
		assertEquals(120, attacker.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void lushArmourAfflictsTheAttacker() {
		wear(GodModeModModItems.LUSH_ARMOR_HELMET);
		wear(GodModeModModItems.LUSH_ARMOR_CHESTPLATE);
		wear(GodModeModModItems.LUSH_ARMOR_LEGGINGS);
		wear(GodModeModModItems.LUSH_ARMOR_BOOTS);
		ServerPlayer attacker = hitTesterByAttacker();
		assertTrue(attacker.m_21023_(MobEffects.f_19599_));
		assertTrue(attacker.m_21023_(MobEffects.f_19612_));
		assertTrue(attacker.m_21023_(MobEffects.f_19590_));
		assertEquals(1, attacker.m_21124_(MobEffects.f_19610_).m_19564_());
	}

	@Test
	void unarmouredTargetDoesNotRetaliate() {
		ServerPlayer attacker = hitTesterByAttacker();
		// Baseline for the retaliation tests: with no armour the attacker ends with no effects and
		// m_6060_ false.
		assertTrue(attacker.m_21220_().isEmpty());
		assertFalse(attacker.m_6060_());
	}
}
