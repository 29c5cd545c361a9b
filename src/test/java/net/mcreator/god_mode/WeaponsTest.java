/*
 * Drives each weapon's hit effect through a real attack and checks the result in the world, then
 * checks the use, swing, mining and crafting hooks. demon spawns a target at (10.5, 64, 20.5), so
 * positional effects land on block (10, 64, 20). Some tests move it to (-9.5, 64, -19.5) to show
 * that effects follow the target and floor to (-10, 64, -20). hit puts a fresh stack in the
 * player's main hand before the attack, and results are read back through assertEffect,
 * assertBlock, assertPlus and bolts.
 */
package net.mcreator.god_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.god_mode.entity.Level1DemonEntity;
import net.mcreator.god_mode.init.GodModeModModEnchantments;
import net.mcreator.god_mode.init.GodModeModModEntities;
import net.mcreator.god_mode.init.GodModeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** Each weapon's hit (the player's blow, then hurtEnemy, as the game calls it) and the other item hooks of I9. */
class WeaponsTest extends GameTestBase {
	/**
	 * Expected stuckSpeedMultiplier after a slowing hit, compared with Vec3 equality, so all three
	 * parts must match exactly.
	 */
	private static final Vec3 STUCK = new Vec3(0.25, 0.05, 0.25);

	private Level1DemonEntity demon() {
		Level1DemonEntity demon = new Level1DemonEntity(GodModeModModEntities.LEVEL_1_DEMON, level);
		// Centred in the block, so the demon's feet block is exactly (10, 64, 20).
		demon.m_7678_(10.5, 64, 20.5, 0, 0);
		level.m_7967_(demon);
		return demon;
	}

	private ItemStack hit(Item weapon, LivingEntity target) {
		ItemStack stack = new ItemStack(weapon);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The attack goes through the player, so both the player's blow and the weapon's hurtEnemy
		// run in the game's order.
		player.m_5706_(target);
		// The stack is returned so tests can check what the hit left in it.
		return stack;
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// A missing effect fails with a message before its duration and amplifier are compared.
		assertNotNull(instance, "missing effect");
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	private List<LightningBolt> bolts() {
		// Scans the whole server level, so every bolt spawned earlier in the same test is counted.
		return level.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).collect(Collectors.toList());
	}

	/** The block at the demon's feet (10, 64, 20) and its four side neighbours. */
	private void assertPlus(Block block) {
		for (int[] xz : new int[][] { { 10, 20 }, { 11, 20 }, { 9, 20 }, { 10, 21 }, { 10, 19 } })
			assertBlock(block, xz[0], 64, xz[1]);
	}

	private void assertBlock(Block block, int x, int y, int z) {
		// The message names the coordinates, so a failing cell in assertPlus can be identified.
		assertEquals(block, level.m_8055_(new BlockPos(x, y, z)).m_60734_(), "block at " + x + "," + y + "," + z);
	}

	// ---- I8: one hit per weapon

	@Test
	void bladeOfThunderStrikesTheTargetWithLightning() {
		Level1DemonEntity demon = demon();
		// Coordinates floor towards negative infinity: -9.5 and -19.5 give blocks -10 and -20,
		// which the bolt position below must match.
		demon.m_6034_(-9.5, 64, -19.5);
		hit(GodModeModModItems.BLADE_OF_THUNDER, demon);
		assertEquals(STUCK, demon.stuckSpeedMultiplier);
		List<LightningBolt> bolts = bolts();
		assertEquals(1, bolts.size());
		// The bolt must be a real one, not visual-only.
		assertFalse(bolts.get(0).isVisualOnly());
		assertEquals(new BlockPos(-10, 64, -20), bolts.get(0).m_142538_());
	}

	@Test
	void deusFlameSwordSetsFireAndSlowsAndItsFloatPowerActs() {
		Level1DemonEntity demon = demon();
		ItemStack sword = new ItemStack(GodModeModModItems.DEUS_FLAME_SWORD);
		// Enchantment level 2 shows up as amplifier 2 in the effect checked below.
		sword.m_41663_(GodModeModModEnchantments.FLOAT_POWER, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// hurtEnemy is called directly with the player as attacker, so no player blow happens
		// here.
		GodModeModModItems.DEUS_FLAME_SWORD.m_7579_(sword, demon, player);
		assertEquals(300, demon.m_20094_());
		assertEquals(STUCK, demon.stuckSpeedMultiplier);
		// A sword has no item handler, so IshitbyfloatProcedure reads FLOAT_POWER off the sword.
		assertEffect(demon, MobEffects.f_19617_, 200, 2);
		assertEffect(demon, MobEffects.f_19597_, 220, 1);
	}

	@Test
	void firiumSwordPlacesLavaAtTheTarget() {
		Level1DemonEntity demon = demon();
		hit(GodModeModModItems.FIRIUM_SWORD, demon);
		assertBlock(Blocks.f_49991_, 10, 64, 20);
		// A second target at negative coordinates shows that the lava follows the target rather
		// than a fixed spot.
		Level1DemonEntity second = demon();
		second.m_6034_(-9.5, 64, -19.5);
		hit(GodModeModModItems.FIRIUM_SWORD, second);
		assertBlock(Blocks.f_49991_, -10, 64, -20);
	}

	@Test
	void goAwayStickSendsAPlayerAwayWithAMessage() {
		ServerPlayer victim = new ServerPlayer(server, level, "victim");
		victim.m_7678_(3, 70, 5, 0, 0);
		hit(GodModeModModItems.GO_AWAY_STICK, victim);
		// The victim moves from (3, 70, 5) to (103, 90, 5): 100 along x and 20 up, with z
		// unchanged.
		assertEquals(new Vec3(103, 90, 5), victim.m_20182_());
		assertEquals(1, victim.messages.size());
		assertEquals("GO AWAY!", victim.messages.get(0).text().getString());
		// Exactly one message is sent, and it goes to the action bar rather than chat.
		assertTrue(victim.messages.get(0).actionBar());
	}

	@Test
	void godSwordLiftsTheTargetThenStrikesItWithLightningTwentyTicksAfterTheHit() {
		Level1DemonEntity demon = demon();
		demon.m_6034_(-9.5, 64, -19.5);
		hit(GodModeModModItems.GOD_SWORD, demon);
		// The hit raises the target at once from y 64 to 68.
		assertEquals(68, demon.m_20186_());
		server.tick(9);
		assertEquals(68, demon.m_20186_());
		// After 19 ticks in all, the target is at y 80 but no bolt has struck yet.
		server.tick(10);
		assertEquals(80, demon.m_20186_());
		assertTrue(bolts().isEmpty());
		// The twentieth tick brings six real bolts, all at the raised block (-10, 80, -20).
		server.tick();
		List<LightningBolt> bolts = bolts();
		assertEquals(6, bolts.size());
		for (LightningBolt bolt : bolts) {
			assertFalse(bolt.isVisualOnly());
			assertEquals(new BlockPos(-10, 80, -20), bolt.m_142538_());
		}
	}

	@Test
	void iceStickSlowsAPlayerAndTakesTheirIceStick() {
		ServerPlayer victim = new ServerPlayer(server, level, "victim");
		victim.m_150109_().m_36054_(new ItemStack(GodModeModModItems.ICE_STICK));
		ItemStack attackerStick = hit(GodModeModModItems.ICE_STICK, victim);
		assertEquals(STUCK, victim.stuckSpeedMultiplier);
		// The victim's own ice stick is gone from their inventory, while the attacker's stack
		// still holds one.
		assertFalse(victim.m_150109_().m_36063_(new ItemStack(GodModeModModItems.ICE_STICK)));
		assertEquals(1, attackerStick.m_41613_());
	}

	@Test
	void iceStickOnlySlowsAMob() {
		Level1DemonEntity demon = demon();
		ItemStack attackerStick = hit(GodModeModModItems.ICE_STICK, demon);
		assertEquals(STUCK, demon.stuckSpeedMultiplier);
		assertEquals(1, attackerStick.m_41613_());
		// Against a mob nothing is taken: the stick stays in the player's inventory with count 1.
		assertTrue(player.m_150109_().m_36063_(attackerStick));
	}

	@Test
	void lushAxeSurroundsTheTargetWithLeaves() {
		Level1DemonEntity demon = demon();
		hit(GodModeModModItems.LUSH_AXE, demon);
		assertPlus(Blocks.f_50050_);
		// The diagonal (11, 64, 21) stays f_50016_, so only the plus shape is filled, not a
		// square.
		assertBlock(Blocks.f_50016_, 11, 64, 21);
	}

	@Test
	void ariumSwordLevitatesTheTarget() {
		Level1DemonEntity demon = demon();
		hit(GodModeModModItems.ARIUM_SWORD, demon);
		assertEffect(demon, MobEffects.f_19620_, 40, 0);
	}

	@Test
	void bladeOfDarknessErasesTheTarget() {
		Level1DemonEntity demon = demon();
		hit(GodModeModModItems.BLADE_OF_DARKNESS, demon);
		// The target must be no longer alive and also gone from the level's entity list.
		assertFalse(demon.m_6084_());
		assertFalse(level.entities.contains(demon));
	}

	@Test
	void burnanatorConfusesTheTarget() {
		Level1DemonEntity demon = demon();
		hit(GodModeModModItems.BURNANATOR, demon);
		assertEffect(demon, MobEffects.f_19604_, 100, 0);
	}

	@Test
	void deusWitherAxeWithersTheTarget() {
		Level1DemonEntity demon = demon();
		hit(GodModeModModItems.DEUS_WITHER_AXE, demon);
		assertEffect(demon, MobEffects.f_19615_, 100, 1);
	}

	@Test
	void electricAxeSlowsTheTarget() {
		Level1DemonEntity demon = demon();
		hit(GodModeModModItems.ELECTRIC_AXE, demon);
		assertEffect(demon, MobEffects.f_19597_, 60, 0);
	}

	@Test
	void electricSwordDealsExtraDamage() {
		Level1DemonEntity demon = demon();
		hit(GodModeModModItems.ELECTRIC_SWORD, demon);
		// damageTaken sums the player's blow of 1 and the sword's extra 20.
		assertEquals(1 + 20, demon.damageTaken);
		assertEquals(19, demon.m_21223_());
	}

	@Test
	void firiumAxeSetsTheTargetOnFire() {
		Level1DemonEntity demon = demon();
		hit(GodModeModModItems.FIRIUM_AXE, demon);
		assertEquals(200, demon.m_20094_());
	}

	@Test
	void letricAxeSlowsTheTarget() {
		Level1DemonEntity demon = demon();
		hit(GodModeModModItems.LETRIC_AXE, demon);
		assertEffect(demon, MobEffects.f_19597_, 60, 1);
	}

	@Test
	void letricSwordStrikesTheTargetWithLightning() {
		Level1DemonEntity demon = demon();
		hit(GodModeModModItems.LETRIC_SWORD, demon);
		List<LightningBolt> bolts = bolts();
		assertEquals(1, bolts.size());
		assertFalse(bolts.get(0).isVisualOnly());
		assertEquals(new BlockPos(10, 64, 20), bolts.get(0).m_142538_());
	}

	@Test
	void lushSwordPoisonsTheTarget() {
		Level1DemonEntity demon = demon();
		hit(GodModeModModItems.LUSH_SWORD, demon);
		assertEffect(demon, MobEffects.f_19614_, 100, 1);
	}

	@Test
	void oceanAxeFloodsAroundTheTarget() {
		Level1DemonEntity demon = demon();
		hit(GodModeModModItems.OCEAN_AXE, demon);
		assertPlus(Blocks.f_49990_);
	}

	@Test
	void oceanSwordPlacesWaterAtTheTarget() {
		Level1DemonEntity demon = demon();
		hit(GodModeModModItems.OCEAN_SWORD, demon);
		assertBlock(Blocks.f_49990_, 10, 64, 20);
		// The neighbour stays f_50016_, so only the target's own block gets water, unlike the
		// ocean axe's plus.
		assertBlock(Blocks.f_50016_, 11, 64, 20);
	}

	@Test
	void pureAxeSlicesNowAndAgainTenTicksLater() {
		Level1DemonEntity demon = demon();
		hit(GodModeModModItems.PURE_AXE, demon);
		assertEquals(1 + 20, demon.damageTaken);
		server.tick(9);
		// After nine more ticks nothing more has landed; the tenth tick adds the second 20.
		assertEquals(1 + 20, demon.damageTaken);
		server.tick();
		assertEquals(1 + 40, demon.damageTaken);
	}

	@Test
	void swordOfGreatNopeThrowsTheTargetUp() {
		Level1DemonEntity demon = demon();
		hit(GodModeModModItems.SWORD_OF_GREAT_NOPE, demon);
		// x and z are kept while y goes from 64 to 114, a rise of 50, and one particle event is
		// recorded.
		assertEquals(new Vec3(10.5, 114, 20.5), demon.m_20182_());
		assertEquals(1, level.particles.size());
	}

	@Test
	void swordOfWeaknessWeakensTheTarget() {
		Level1DemonEntity demon = demon();
		hit(GodModeModModItems.SWORD_OF_WEAKNESS, demon);
		assertEffect(demon, MobEffects.f_19613_, 200, 1);
	}

	// ---- I9: the other item hooks

	@Test
	void ariumAxeSwingStrengthensTheHolder() {
		ItemStack axe = new ItemStack(GodModeModModItems.ARIUM_AXE);
		player.m_21008_(InteractionHand.MAIN_HAND, axe);
		// onEntitySwing is called directly, and the holder itself gets the effect.
		GodModeModModItems.ARIUM_AXE.onEntitySwing(axe, player);
		assertEffect(player, MobEffects.f_19600_, 40, 0);
	}

	@Test
	void bladeOfThunderUseCallsLightningTenBlocksAhead() {
		// From (0.5, 64, 0.5) with rotation 0, 0, the bolt lands at (0, 64, 10): ten blocks along
		// z.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GodModeModModItems.BLADE_OF_THUNDER));
		GodModeModModItems.BLADE_OF_THUNDER.m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<LightningBolt> bolts = bolts();
		assertEquals(1, bolts.size());
		assertFalse(bolts.get(0).isVisualOnly());
		assertEquals(new BlockPos(0, 64, 10), bolts.get(0).m_142538_());
	}

	@Test
	void bladeOfThunderUseOnTheClientCallsNoLightning() {
		Level client = clientPlayer().f_19853_;
		clientPlayer().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GodModeModModItems.BLADE_OF_THUNDER));
		GodModeModModItems.BLADE_OF_THUNDER.m_7203_(client, clientPlayer(), InteractionHand.MAIN_HAND);
		// After a client-side use, neither the client level nor the server level may hold a bolt.
		assertTrue(client.entities.stream().noneMatch(e -> e instanceof LightningBolt));
		assertTrue(bolts().isEmpty());
	}

	@Test
	void pureSwordUseRegeneratesTheUser() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GodModeModModItems.PURE_SWORD));
		GodModeModModItems.PURE_SWORD.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19605_, 100, 2);
	}

	@Test
	void letricPickaxeMiningHastensTheMiner() {
		ItemStack pickaxe = new ItemStack(GodModeModModItems.LETRIC_PICKAXE);
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		BlockPos pos = new BlockPos(2, 60, 2);
		// The mining hook gets a state of Blocks.f_50069_ at (2, 60, 2); the miner, not the block,
		// gets the effect.
		GodModeModModItems.LETRIC_PICKAXE.m_6813_(pickaxe, level, Blocks.f_50069_.m_49966_(), pos, player);
		assertEffect(player, MobEffects.f_19598_, 60, 1);
	}

	@Test
	void craftedMythiumSwordGetsFloatPower() {
		ItemStack sword = new ItemStack(GodModeModModItems.MYTHIUM_SWORD);
		// Calling m_7836_ on a fresh stack must add FLOAT_POWER at level 1.
		GodModeModModItems.MYTHIUM_SWORD.m_7836_(sword, level, player);
		assertEquals(1, EnchantmentHelper.m_44843_(GodModeModModEnchantments.FLOAT_POWER, sword));
	}
}
