/*
 * Tests the weapon enchantments. Each test has the player strike a fresh level-1 demon with a Pure
 * sword carrying one enchantment, then reads the target's damage, effects and position and the
 * sounds and particles the test level recorded. Timed results are checked by running the server a
 * set number of ticks. FLOAT_POWER serves as the baseline: its hit deals 1 damage and nothing
 * else, and the damage figures in the other tests add to that 1.
 */
package net.mcreator.god_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.god_mode.init.GodModeModModEnchantments;
import net.mcreator.god_mode.init.GodModeModModEntities;
import net.mcreator.god_mode.init.GodModeModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentsTest extends GameTestBase {
	@Test
	void sevenEnchantmentsAreWeaponEnchantments() {
		// All seven must report EnchantmentCategory.WEAPON.
		for (Enchantment enchantment : List.of(GodModeModModEnchantments.UPGRADE_LEVEL, GodModeModModEnchantments.ENCHANT_TEST,
				GodModeModModEnchantments.FLOAT_POWER, GodModeModModEnchantments.WRAITH, GodModeModModEnchantments.SLICE,
				GodModeModModEnchantments.THOMAS_THE_TRAIN, GodModeModModEnchantments.HARRY_POTTER))
			assertSame(EnchantmentCategory.WEAPON, enchantment.getCategory(), enchantment.toString());
	}

	@Test
	void wraithSlowsBlindsLiftsAndStrikesTheTargetForAWhile() {
		Mob target = hitWith(GodModeModModEnchantments.WRAITH, 2);
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		assertTrue(target.m_21023_(MobEffects.f_19610_));
		assertTrue(target.m_20068_());
		// Level 2 wraith: base 1 plus 2 × 1.1 = 3.2 damage, with a 1e-4 tolerance for float
		// rounding.
		assertEquals(1 + 2 * 1.1f, target.damageTaken, 1e-4);
		assertSame(ParticleTypes.f_123783_, level.particles.get(0).type());
		// After 60 ticks the flag set by the hit must be cleared again.
		server.tick(60);
		assertFalse(target.m_20068_());
	}

	@Test
	void sliceDealsExtraDamageByLevel() {
		Mob target = hitWith(GodModeModModEnchantments.SLICE, 2);
		// Level 2 slice: 1 + 2 × 1.5 = 4.0 damage. The sword keeps its level 2, unlike the two
		// one-shot enchantments below.
		assertEquals(1 + 2 * 1.5f, target.damageTaken, 1e-4);
		assertSame(ParticleTypes.f_123766_, level.particles.get(0).type());
		assertEquals(2, EnchantmentHelper.m_44843_(GodModeModModEnchantments.SLICE, player.m_21205_()));
	}

	@Test
	void thomasTheTrainIsUsedUpPlaysItsThemeAndKillsTheTargetAfter80Ticks() {
		Mob target = hitWith(GodModeModModEnchantments.THOMAS_THE_TRAIN, 1);
		// Level 0 after the hit means the enchantment was taken off the sword.
		assertEquals(0, EnchantmentHelper.m_44843_(GodModeModModEnchantments.THOMAS_THE_TRAIN, player.m_21205_()));
		assertTheme("god_mode_mod:thomasthetrain");
		// The kill lands on exactly the 80th tick: alive after 79, dead after one more.
		server.tick(79);
		assertTrue(target.m_6084_());
		server.tick();
		assertFalse(target.m_6084_());
	}

	@Test
	void harryPotterIsUsedUpLiftsTheTargetAndKillsItAfter80Ticks() {
		Mob target = hitWith(GodModeModModEnchantments.HARRY_POTTER, 1);
		assertEquals(0, EnchantmentHelper.m_44843_(GodModeModModEnchantments.HARRY_POTTER, player.m_21205_()));
		assertTheme("god_mode_mod:harrypotterthemeearrape");
		// The target moves from y 64 to 68 at the same x and z, 4 blocks straight up.
		assertEquals(20.5, target.m_20185_());
		assertEquals(68, target.m_20186_());
		assertEquals(20.5, target.m_20189_());
		server.tick(79);
		assertTrue(target.m_6084_());
		server.tick();
		assertFalse(target.m_6084_());
	}

	@Test
	void aHitWithoutTheseEnchantmentsDoesNothingMore() {
		Mob target = hitWith(GodModeModModEnchantments.FLOAT_POWER, 1);
		assertEquals(1, target.damageTaken);
		assertTrue(target.m_21220_().isEmpty());
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
		// 80 ticks, the delay at which the one-shot enchantments kill, must pass without killing
		// this target.
		server.tick(80);
		assertTrue(target.m_6084_());
	}

	/** The player hits a Level 1 Demon at (20.5, 64, 20.5) with a Pure sword carrying the enchantment. */
	private Mob hitWith(Enchantment enchantment, int enchantmentLevel) {
		ItemStack sword = new ItemStack(GodModeModModItems.PURE_SWORD);
		sword.m_41663_(enchantment, enchantmentLevel);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// Each call spawns a new demon, so damageTaken, effects and position start fresh.
		Mob target = GodModeModModEntities.LEVEL_1_DEMON.m_20615_(level);
		target.m_6034_(20.5, 64, 20.5);
		level.m_7967_(target);
		player.m_5706_(target);
		return target;
	}

	private void assertTheme(String sound) {
		// Checks only the last recorded sound, against the registry entry for the given id.
		Level.Sound played = level.sounds.get(level.sounds.size() - 1);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), played.sound());
	}
}
