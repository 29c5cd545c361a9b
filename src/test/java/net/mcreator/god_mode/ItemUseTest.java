/*
 * Calls item hooks (m_7203_, m_5922_, m_6225_, m_6813_) directly with a stack in the player's hand
 * on the server GameTestBase starts. Each test then checks the world afterwards: dimension and
 * position, active effects, spawned demons, or block states and drops. fireKingdom resolves the
 * mod dimension from the running server. holdAndUse puts a fresh stack in the main hand before
 * calling m_7203_, so the hook finds it there. entitiesOf filters any level's entity list by
 * class.
 */
package net.mcreator.god_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.god_mode.entity.Level1DemonEntity;
import net.mcreator.god_mode.entity.Level2DemonEntity;
import net.mcreator.god_mode.entity.MAXLEVELDEMONEntity;
import net.mcreator.god_mode.init.GodModeModModBlocks;
import net.mcreator.god_mode.init.GodModeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** Fire Rune, God Potato, the demon summoners and the Pure Pickaxe, through the hooks the game calls. */
class ItemUseTest extends GameTestBase {
	private ServerLevel fireKingdom() {
		// The rune tests rely on this key resolving to a level on the server; the first one
		// asserts it is not null.
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("god_mode_mod:fire_kingdom")));
	}

	private ItemStack holdAndUse(Item item, Level world, Player user) {
		ItemStack stack = new ItemStack(item);
		user.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The returned stack is the object placed in the hand, so callers see what the item
		// changed on it, such as the m_41773_ value the rune tests read.
		item.m_7203_(world, user, InteractionHand.MAIN_HAND);
		return stack;
	}

	private static <T extends Entity> List<T> entitiesOf(Level world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	// ---- I3 Fire Rune

	@Test
	void fireRuneCostsDurabilityAndSendsThePlayerToTheFireKingdom() {
		ServerLevel fireKingdom = fireKingdom();
		assertNotNull(fireKingdom);
		// The player starts at (-3.5, 70, -4.5) in the overworld. The bolt is expected in the
		// block holding that point, (-4, 70, -5), since flooring -3.5 gives -4 and -4.5 gives -5.
		player.m_7678_(-3.5, 70, -4.5, 0, 0);
		ItemStack rune = holdAndUse(GodModeModModItems.FIRE_RUNE, level, player);
		// One use takes m_41773_ from 0 to 1. The player must move into the fire kingdom's entity
		// list and to exactly (0, 65, 0).
		assertEquals(1, rune.m_41773_());
		assertSame(fireKingdom, player.f_19853_);
		assertTrue(fireKingdom.entities.contains(player));
		assertEquals(new Vec3(0, 65, 0), player.m_20182_());
		// The bolt is looked for in level, the overworld the player left, not in the fire kingdom,
		// and it must be visual only.
		List<LightningBolt> bolts = entitiesOf(level, LightningBolt.class);
		assertEquals(1, bolts.size());
		assertTrue(bolts.get(0).isVisualOnly());
		assertEquals(new BlockPos(-4, 70, -5), bolts.get(0).m_142538_());
	}

	@Test
	void fireRuneOnItsLastUseBreaks() {
		ItemStack rune = new ItemStack(GodModeModModItems.FIRE_RUNE);
		// With m_41721_(9) set first, this single use must empty the stack, and the teleport must
		// still happen on that use.
		rune.m_41721_(9);
		player.m_21008_(InteractionHand.MAIN_HAND, rune);
		GodModeModModItems.FIRE_RUNE.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(rune.m_41619_());
		assertSame(fireKingdom(), player.f_19853_);
	}

	@Test
	void fireRuneInTheFireKingdomLeavesThePlayerWhereTheyAre() {
		ServerLevel fireKingdom = fireKingdom();
		// The player is moved into the fire kingdom at (7, 80, 9) first. Using the rune there
		// still costs 1, but world and position must stay unchanged.
		player.m_8999_(fireKingdom, 7, 80, 9, 0, 0);
		ItemStack rune = holdAndUse(GodModeModModItems.FIRE_RUNE, fireKingdom, player);
		assertEquals(1, rune.m_41773_());
		assertSame(fireKingdom, player.f_19853_);
		assertEquals(new Vec3(7, 80, 9), player.m_20182_());
	}

	// ---- I4 God Potato

	@Test
	void eatingTheGodPotatoGivesTheEightEffects() {
		ItemStack potato = new ItemStack(GodModeModModItems.GOD_POTATO);
		player.m_21008_(InteractionHand.MAIN_HAND, potato);
		// m_5922_ gets the held stack directly. Afterwards the stack must be empty and exactly
		// eight effects active: two at amplifier 1 and six at amplifier 2.
		GodModeModModItems.GOD_POTATO.m_5922_(potato, level, player);
		MobEffect[] levelTwo = { MobEffects.f_19600_, MobEffects.f_19596_ };
		MobEffect[] levelThree = { MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19611_, MobEffects.f_19619_, MobEffects.f_19603_ };
		for (MobEffect effect : levelTwo)
			assertEffect(effect, 1);
		for (MobEffect effect : levelThree)
			assertEffect(effect, 2);
		assertEquals(8, player.m_21220_().size());
		assertTrue(potato.m_41619_());
	}

	private void assertEffect(MobEffect effect, int amplifier) {
		// Each instance must report 2400 from m_19557_. A missing effect fails with "missing
		// effect" rather than a null dereference.
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance, "missing effect");
		assertEquals(2400, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	// ---- I6 demon summoners

	@Test
	void summonersSpawnTheirDemonByThePlayer() {
		// The player stands at (12.5, 66, -3.5). The maximum summoner goes through m_6225_ on
		// block (12, 65, -4), the block beneath; the other two go through m_7203_. All three
		// demons must appear at the player's exact position, not at the clicked block.
		player.m_7678_(12.5, 66, -3.5, 0, 0);
		holdAndUse(GodModeModModItems.LEVEL_1_DEMON_SUMMONER, level, player);
		holdAndUse(GodModeModModItems.LEVEL_2_DEMON_SUMMONER, level, player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GodModeModModItems.MAXIMUM_LEVEL_DEMON_SUMMONER));
		GodModeModModItems.MAXIMUM_LEVEL_DEMON_SUMMONER.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(12, 65, -4), Direction.UP));
		for (Class<? extends Entity> demon : List.of(Level1DemonEntity.class, Level2DemonEntity.class, MAXLEVELDEMONEntity.class)) {
			List<? extends Entity> spawned = entitiesOf(level, demon);
			assertEquals(1, spawned.size(), demon.getSimpleName());
			assertEquals(player.m_20182_(), spawned.get(0).m_20182_());
		}
	}

	@Test
	void summonersUsedOnABlockSummonOnce() {
		for (Item summoner : List.of(GodModeModModItems.LEVEL_1_DEMON_SUMMONER, GodModeModModItems.LEVEL_2_DEMON_SUMMONER,
				GodModeModModItems.MAXIMUM_LEVEL_DEMON_SUMMONER)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(summoner));
			// useItemOn takes the player's whole use path on block (0, 63, 0), and each summoner
			// must still leave exactly one demon of its kind.
			player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
		}
		for (Class<? extends Entity> demon : List.of(Level1DemonEntity.class, Level2DemonEntity.class, MAXLEVELDEMONEntity.class))
			assertEquals(1, entitiesOf(level, demon).size(), demon.getSimpleName());
	}

	@Test
	void summonerUsedOnTheClientSpawnsNothing() {
		// clientPlayer comes from the client singleton. Using the summoner in its world must add
		// no Level1DemonEntity to that world or to the server level.
		Player client = clientPlayer();
		holdAndUse(GodModeModModItems.LEVEL_1_DEMON_SUMMONER, client.f_19853_, client);
		assertTrue(entitiesOf(client.f_19853_, Level1DemonEntity.class).isEmpty());
		assertTrue(entitiesOf(level, Level1DemonEntity.class).isEmpty());
	}

	// ---- I7 Pure Pickaxe

	private static final BlockPos CENTRE = new BlockPos(5, 60, 5);

	private List<ItemEntity> mineWithPurePickaxe(BlockPos centre) {
		// Fills the 3×3×3 cube around centre, 27 blocks, with DEUS_BLOCK using flag 3.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(new BlockPos(centre.m_123341_() + dx, centre.m_123342_() + dy, centre.m_123343_() + dz), GodModeModModBlocks.DEUS_BLOCK.m_49966_(), 3);
		// The centre is set to Blocks.f_50016_ before the hook runs, so the hook sees a cleared
		// centre with the full cube around it.
		level.m_7731_(centre, Blocks.f_50016_.m_49966_(), 3);
		// Drops from earlier calls are removed, so the returned list holds only this call's items;
		// the bonus test relies on this across its 200 runs.
		level.entities.removeIf(e -> e instanceof ItemEntity);
		ItemStack pickaxe = new ItemStack(GodModeModModItems.PURE_PICKAXE);
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		// m_6813_ gets the DEUS_BLOCK state and centre as the block just mined.
		GodModeModModItems.PURE_PICKAXE.m_6813_(pickaxe, level, GodModeModModBlocks.DEUS_BLOCK.m_49966_(), centre, player);
		return entitiesOf(level, ItemEntity.class);
	}

	@Test
	void purePickaxeBreaksTheRingAndTheBlockAboveWithDropsAtTheCentre() {
		List<ItemEntity> items = mineWithPurePickaxe(CENTRE);
		// The whole y = 60 layer must become Blocks.f_50016_ and the y = 59 layer must stay.
		// Above, only (5, 61, 5) goes, while its neighbour (6, 61, 5) stays.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(5 + dx, 60, 5 + dz)).m_60734_());
				assertSame(GodModeModModBlocks.DEUS_BLOCK, level.m_8055_(new BlockPos(5 + dx, 59, 5 + dz)).m_60734_());
			}
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(5, 61, 5)).m_60734_());
		assertSame(GodModeModModBlocks.DEUS_BLOCK, level.m_8055_(new BlockPos(6, 61, 5)).m_60734_());
		// Eight ring blocks plus the one above give 9 DEUS_BLOCK drops, all at (5.5, 60.5, 5.5),
		// the centre of the mined block. Any other item is the bonus, and at most one is allowed.
		List<ItemEntity> drops = items.stream().filter(i -> i.m_32055_().m_41720_() == GodModeModModBlocks.DEUS_BLOCK.m_5456_()).collect(Collectors.toList());
		assertEquals(9, drops.size());
		for (ItemEntity drop : drops)
			assertEquals(new Vec3(5.5, 60.5, 5.5), drop.m_20182_());
		assertTrue(items.size() - drops.size() <= 1);
	}

	@Test
	void purePickaxeSometimesAddsOneBonusItem() {
		Set<Item> bonusItems = Set.of(Items.f_42417_, Items.f_42416_, GodModeModModItems.ARIUM, GodModeModModItems.DEUS);
		int bonuses = 0;
		// The roll is Math.random(), which the level's Random does not drive: about one mine in five
		// gives a bonus, so 200 mines give at least one all but surely.
		for (int i = 0; i < 200; i++) {
			// Anything that is not a DEUS_BLOCK item counts as a bonus. There may be at most one
			// per mine, from the four listed items, at (5, 60, 5) (the block corner, unlike the
			// centred regular drops), with pickupDelay 10.
			List<ItemEntity> extra = mineWithPurePickaxe(CENTRE).stream().filter(e -> e.m_32055_().m_41720_() != GodModeModModBlocks.DEUS_BLOCK.m_5456_())
					.collect(Collectors.toList());
			assertTrue(extra.size() <= 1);
			for (ItemEntity bonus : extra) {
				assertTrue(bonusItems.contains(bonus.m_32055_().m_41720_()), bonus.m_32055_().toString());
				assertEquals(new Vec3(5, 60, 5), bonus.m_20182_());
				assertEquals(10, bonus.pickupDelay());
				bonuses++;
			}
		}
		// Passes only if at least one of the 200 mines produced a bonus.
		assertTrue(bonuses > 0);
	}
}
