/*
 * Checks the mod's creatures in the server that GameTestBase starts before every test. Each test
 * spawns a creature through spawn at a fixed point and acts on it through the player, a
 * DamageSource or a server tick. It then reads the results back from level.entities, block states
 * or the player's mod variables. single fails unless exactly one entity of a kind exists, so these
 * tests need the fresh level each test gets.
 */
package net.mcreator.god_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.god_mode.entity.DemonBossEntity;
import net.mcreator.god_mode.entity.KillerPigEntity;
import net.mcreator.god_mode.entity.Level2DemonEntity;
import net.mcreator.god_mode.init.GodModeModModEntities;
import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.network.GodModeModModVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;

class EntitiesTest extends GameTestBase {
	@Test
	void hittingBloogDisarmsTheAttackerAndGivesCombatXp() {
		DemonBossEntity bloog = spawn(GodModeModModEntities.BLOOG);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GodModeModModItems.DEUS, 3));
		// After m_5706_ with three DEUS in the main hand, that hand must be empty. All three must
		// drop as one ItemEntity at the boss's own position, and CombatXp must be exactly 20.
		player.m_5706_(bloog);
		assertTrue(player.m_21205_().m_41619_());
		ItemEntity dropped = single(ItemEntity.class);
		assertSame(GodModeModModItems.DEUS, dropped.m_32055_().m_41720_());
		assertEquals(3, dropped.m_32055_().m_41613_());
		assertEquals(bloog.m_20182_(), dropped.m_20182_());
		assertEquals(20, variables(player).CombatXp);
	}

	@Test
	void bloogTakesNoHarmFromFallCactusDrowningLightningOrPotions() {
		DemonBossEntity bloog = spawn(GodModeModModEntities.BLOOG);
		Entity potion = EntityType.f_20486_.m_20615_(level);
		// All five sources must be refused, with m_6469_ returning false. The last one is built by
		// hand as "indirectMagic" around an entity made from EntityType.f_20486_. Health stays at
		// 1000 after all five; then f_19318_ is accepted, and 1000 − 10 = 990.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				new DamageSource("indirectMagic", potion, null)))
			assertFalse(bloog.m_6469_(source, 10), source.toString());
		assertEquals(1000, bloog.m_21223_());
		assertTrue(bloog.m_6469_(DamageSource.f_19318_, 10));
		assertEquals(990, bloog.m_21223_());
	}

	@Test
	void bloogDropsArium() {
		DemonBossEntity bloog = spawn(GodModeModModEntities.BLOOG);
		// m_6074_ on a fresh boss must leave one ItemEntity holding ARIUM; single fails on any
		// extra drop.
		bloog.m_6074_();
		assertSame(GodModeModModItems.ARIUM, single(ItemEntity.class).m_32055_().m_41720_());
	}

	@Test
	void bossBarsShowToThePlayersWhoSeeTheBossAndFollowItsHealth() {
		// Both boss types run the same cycle, and the type name is each failure message, so a
		// failing check says which boss broke.
		for (EntityType<? extends Mob> type : List.of(GodModeModModEntities.BLOOG, GodModeModModEntities.MAXLEVELDEMON)) {
			Mob boss = spawn(type);
			boss.m_6457_(player);
			assertEquals(1, player.bossBars.size(), type.toString());
			// A quarter of m_21233_ as damage, then one server tick, must bring the bar to 0.75.
			// For the bloog's 1000 health, 250 damage leaves 750 / 1000 = 0.75.
			boss.m_6469_(DamageSource.f_19318_, boss.m_21233_() / 4);
			server.tick();
			assertEquals(0.75f, player.bossBars.get(0).m_142717_(), type.toString());
			// m_6452_ must empty player.bossBars again, so the size check of 1 also holds for the
			// next type.
			boss.m_6452_(player);
			assertTrue(player.bossBars.isEmpty(), type.toString());
		}
	}
	@Test
	void hittingALevel2DemonDisarmsTheAttackerAndGives25CombatXp() {
		Level2DemonEntity demon = spawn(GodModeModModEntities.LEVEL_2_DEMON);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GodModeModModItems.DEUS, 3));
		// Unlike the bloog, the level-2 demon scatters the three DEUS as three ItemEntity stacks
		// of one each, so single is not used here. The hit must also set CombatXp to 25 and leave
		// damageTaken above zero.
		player.m_5706_(demon);
		assertTrue(player.m_21205_().m_41619_());
		List<ItemStack> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(3, drops.size());
		for (ItemStack drop : drops) {
			assertSame(GodModeModModItems.DEUS, drop.m_41720_());
			assertEquals(1, drop.m_41613_());
		}
		assertEquals(25, variables(player).CombatXp);
		assertTrue(demon.damageTaken > 0);
	}

	@Test
	void hurtKillerPigShootsTwoArrowsAndClearsTheFourBlocksBesideIt() {
		KillerPigEntity pig = spawn(GodModeModModEntities.KILLER_PIG);
		// Puts the pig at (-19.5, 64, -19.5), inside block (-20, 64, -20). The four positions
		// below are that block's neighbours at x ± 1 and z ± 1 on the same y.
		pig.m_6034_(-19.5, 64, -19.5);
		List<BlockPos> beside = List.of(new BlockPos(-19, 64, -20), new BlockPos(-21, 64, -20), new BlockPos(-20, 64, -19), new BlockPos(-20, 64, -21));
		// The neighbours are filled with Blocks.f_50069_ using flag 3, so after the hit each can
		// be checked for Blocks.f_50016_.
		beside.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
		player.m_5706_(pig);
		beside.forEach(pos -> assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_(), pos.toString()));
		List<Arrow> arrows = level.entities.stream().filter(e -> e instanceof Arrow).map(e -> (Arrow) e).toList();
		assertEquals(2, arrows.size());
		// Exactly two Arrow entities must exist, and m_37282_ on each must return the pig.
		arrows.forEach(arrow -> assertSame(pig, arrow.m_37282_()));
	}

	@Test
	void spawnEggsSpawnTheirEntities() {
		// Map.of gives no iteration order, and entities from earlier eggs stay in the level. That
		// is why the check below looks for a match at the spot, not a count.
		Map<Item, EntityType<?>> eggs = Map.of(GodModeModModItems.ICE_KING, GodModeModModEntities.ICE_KING, GodModeModModItems.LEVEL_1_DEMON,
				GodModeModModEntities.LEVEL_1_DEMON, GodModeModModItems.LEVEL_2_DEMON, GodModeModModEntities.LEVEL_2_DEMON, GodModeModModItems.MAXLEVELDEMON,
				GodModeModModEntities.MAXLEVELDEMON, GodModeModModItems.KILLER_PIG, GodModeModModEntities.KILLER_PIG);
		eggs.forEach((egg, type) -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Using the egg on block (5, 63, 5) from the UP face must put an entity of the paired
			// type in block (5, 64, 5), one above the clicked block.
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(5, 63, 5), Direction.UP));
			assertTrue(level.entities.stream().anyMatch(e -> e.m_6095_() == type && e.m_142538_().equals(new BlockPos(5, 64, 5))), type.toString());
		});
	}

	@Test
	void sixRenderersAreRegisteredOnTheClient() {
		// Each of the six types needs a provider in RegisterRenderers.RENDERERS. The renderer
		// built from a new Context must be a class in the mod's client.renderer package.
		for (EntityType<?> type : List.of(GodModeModModEntities.ICE_KING, GodModeModModEntities.LEVEL_1_DEMON, GodModeModModEntities.LEVEL_2_DEMON,
				GodModeModModEntities.BLOOG, GodModeModModEntities.MAXLEVELDEMON, GodModeModModEntities.KILLER_PIG)) {
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
			assertNotNull(provider, type.toString());
			assertTrue(provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName().startsWith("net.mcreator.god_mode.client.renderer."));
		}
	}

	/** One of the type at (20.5, 64, 20.5) in the overworld. */
	private <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(level);
		entity.m_6034_(20.5, 64, 20.5);
		// The entity is positioned before m_7967_ adds it, so it enters level.entities already at
		// that point.
		level.m_7967_(entity);
		return entity;
	}

	private <T> T single(Class<T> kind) {
		// Filters by runtime class. The found list is also the failure message, so a wrong count
		// shows what was there.
		List<Entity> found = level.entities.stream().filter(kind::isInstance).toList();
		assertEquals(1, found.size(), found.toString());
		return kind.cast(found.get(0));
	}

	private static GodModeModModVariables.PlayerVariables variables(Player player) {
		// orElse(null) means a player without the capability yields null, and the caller's field
		// read then throws.
		return player.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
