/*
 * Tests the mod's blocks in the GameTestBase world: ore harvest levels and drops, storage blocks,
 * structure-placing blocks, nuke placement and the five dimension portals. Most tests set a block
 * at POS with the flag value 3, act on it through the player or a block method, then read the
 * result from the test level's blocks, entities and placements lists. frame() clears the whole
 * block list before building, so each portal check starts from an empty level. Dropped items are
 * removed between loop passes because dropAt returns the first match it finds.
 */
package net.mcreator.god_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import net.mcreator.god_mode.block.AtlantiaPortalBlock;
import net.mcreator.god_mode.block.FireKingdomPortalBlock;
import net.mcreator.god_mode.block.IceKingdomPortalBlock;
import net.mcreator.god_mode.block.OxygonPortalBlock;
import net.mcreator.god_mode.block.TheUnderworldPortalBlock;
import net.mcreator.god_mode.init.GodModeModModBlocks;
import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.network.GodModeModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends GameTestBase {
	/**
	 * Every block test works at (10, 64, 10); place() aims at the block below it, (10, 63, 10).
	 */
	static final BlockPos POS = new BlockPos(10, 64, 10);

	/** Built after the loader ran, so the mod's entries carry its namespace. */
	private static Map<Block, Integer> oreTiers() {
		// Required harvest level per ore: deus 2, mythium and firium 3, letric, ocean, arium and
		// dark matter 4, lush 5. Map.of gives no iteration order, so the loops may test the ores
		// in any order.
		return Map.of(GodModeModModBlocks.DEUS_ORE, 2, GodModeModModBlocks.MYTHIUM_ORE, 3,
			GodModeModModBlocks.FIRIUM_ORE, 3, GodModeModModBlocks.LETRIC_ORE, 4, GodModeModModBlocks.OCEAN_ORE, 4, GodModeModModBlocks.ARIUM_ORE, 4,
			GodModeModModBlocks.LUSH_ORE, 5, GodModeModModBlocks.DARK_MATTER_ORE, 4);
	}

	/**
	 * Item each ore must drop. Its keys must match oreTiers(), because a missing key gives null
	 * and the assertSame fails.
	 */
	private static Map<Block, Item> oreDrops() {
		return Map.of(GodModeModModBlocks.DEUS_ORE, GodModeModModItems.DEUS, GodModeModModBlocks.MYTHIUM_ORE,
			GodModeModModItems.MYTHIUM_INGOT, GodModeModModBlocks.FIRIUM_ORE, GodModeModModItems.FIRIUM, GodModeModModBlocks.LETRIC_ORE,
			GodModeModModItems.LETRIC, GodModeModModBlocks.OCEAN_ORE, GodModeModModItems.OCEAN, GodModeModModBlocks.ARIUM_ORE, GodModeModModItems.ARIUM,
			GodModeModModBlocks.LUSH_ORE, GodModeModModItems.LUSH_INGOT, GodModeModModBlocks.DARK_MATTER_ORE, GodModeModModItems.DARK_MATTER_DUST);
	}

	/**
	 * Static method references to each portal's spawn routine, keyed by the dimension path from
	 * which the portal test builds both the block id and the dimension id.
	 */
	private static final Map<String, BiConsumer<Level, BlockPos>> PORTAL_SPAWNS = Map.of("ice_kingdom", IceKingdomPortalBlock::portalSpawn,
			"the_underworld", TheUnderworldPortalBlock::portalSpawn, "atlantia", AtlantiaPortalBlock::portalSpawn, "oxygon", OxygonPortalBlock::portalSpawn,
			"fire_kingdom", FireKingdomPortalBlock::portalSpawn);

	@Test
	void oresAreHarvestedWithTheirTierAndDropTheirMaterial() {
		// For each ore: equip a tool of exactly the required level, check harvest, break with
		// drops, compare the drop, then remove item entities so the next ore's dropAt cannot find
		// this one.
		oreTiers().forEach((ore, tier) -> {
			player.m_21008_(InteractionHand.MAIN_HAND, tool(tier));
			level.m_7731_(POS, ore.m_49966_(), 3);
			assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, POS, player), ore.toString());
			level.m_46961_(POS, true);
			assertSame(oreDrops().get(ore), dropAt(POS).m_41720_(), ore.toString());
			level.entities.removeIf(e -> e instanceof ItemEntity);
		});
	}

	@Test
	void oreRefusesAToolOneTierTooLowAndANonTieredItem() {
		oreTiers().forEach((ore, tier) -> {
			// One level too low must be refused, for example lush (5) against a level-4 tool.
			player.m_21008_(InteractionHand.MAIN_HAND, tool(tier - 1));
			assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, POS, player), ore.toString());
			// A plain material item, with no tier at all, must be refused as well.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GodModeModModItems.DEUS));
			assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, POS, player), ore.toString());
		});
	}

	@Test
	void storageBlocksDropThemselves() {
		for (Block block : List.of(GodModeModModBlocks.DEUS_BLOCK, GodModeModModBlocks.MYTHIUM_BLOCK, GodModeModModBlocks.LETRIC_BLOCK,
				GodModeModModBlocks.OCEAN_BLOCK, GodModeModModBlocks.ARIUM_BLOCK, GodModeModModBlocks.FIRIUM_BLOCK, GodModeModModBlocks.LUSH_BLOCK,
				GodModeModModBlocks.PURE_BLOCK)) {
			// Each storage block is placed, broken with drops and must drop its own item; drops
			// are cleared before the next block for the same reason as in the ore test.
			level.m_7731_(POS, block.m_49966_(), 3);
			level.m_46961_(POS, true);
			assertSame(block.m_5456_(), dropAt(POS).m_41720_(), block.toString());
			level.entities.removeIf(e -> e instanceof ItemEntity);
		}
	}

	@Test
	void airTempleBlockPlacesTheTempleByThePlacer() {
		// The placer stands at (-20.5, 70, -200.5) while the block goes to (10, 64, 10). The
		// expected structure origin, (-11, 80, -201), lies beside the player, not beside POS.
		player.m_6034_(-20.5, 70, -200.5);
		place(GodModeModModItems.AIR_TEMPLE_BLOCK);
		assertEquals(1, level.placements.size());
		assertEquals(new ResourceLocation("god_mode_mod", "air_temple"), level.placements.get(0).id());
		assertEquals(new BlockPos(-11, 80, -201), level.placements.get(0).pos());
	}

	@Test
	void cloudCastleBlockPlacesTheCastleWhileLushCourtAndGlowingCoreArePlain() {
		player.m_6034_(-20.5, 70, -200.5);
		// Neither of these two blocks may record any structure placement.
		place(GodModeModModItems.LUSH_COURT_BLOCK);
		place(GodModeModModItems.GLOWING_CORE_BLOCK);
		assertTrue(level.placements.isEmpty());
		place(GodModeModModItems.CLOUD_CASTLE_BLOCK);
		assertEquals(1, level.placements.size());
		assertEquals(new ResourceLocation("god_mode_mod", "castlecloud"), level.placements.get(0).id());
		assertEquals(new BlockPos(-11, 80, -201), level.placements.get(0).pos());
	}

	@Test
	void placedNukeBecomesThePlacersLastPlacedNuke() {
		// Both the server player and the client player must hold the nuke's position, so the
		// per-player variables have to reach the client side too.
		BlockPos nuke = place(GodModeModModItems.NUKE);
		assertSame(GodModeModModBlocks.NUKE, level.m_8055_(nuke).m_60734_());
		for (Player p : List.of(player, clientPlayer())) {
			GodModeModModVariables.PlayerVariables vars = p.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			assertEquals(nuke, new BlockPos(vars.nukex, vars.nukey, vars.nukez), p.toString());
		}
	}

	@Test
	void portalsSendAPlayerToTheirDimensionAndBack() {
		for (String name : List.of("ice_kingdom", "the_underworld", "atlantia", "oxygon", "fire_kingdom")) {
			// The ice kingdom frame uses a different block from the other four;
			// portalNeedsItsFrame shows the ice portal does not form in the other frame.
			frame(level, name.equals("ice_kingdom") ? Blocks.f_50222_ : Blocks.f_50080_);
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("god_mode_mod", name + "_portal"));
			PORTAL_SPAWNS.get(name).accept(level, POS);
			assertSame(block, level.m_8055_(POS).m_60734_(), name);
			// Touching the portal from the overworld must move the player into the ServerLevel of
			// dimension god_mode_mod:<name>. Touching it again there, with the block's default
			// state, must bring the player back to the test level.
			block.m_7892_(level.m_8055_(POS), level, POS, player);
			ServerLevel there = assertInstanceOf(ServerLevel.class, player.f_19853_);
			assertEquals(new ResourceLocation("god_mode_mod", name), there.m_46472_().m_135782_(), name);
			block.m_7892_(block.m_49966_(), there, POS, player);
			assertSame(level, player.f_19853_, name);
		}
	}

	@Test
	void portalCarriesAnItemToItsDimensionAndBack() {
		frame(level, Blocks.f_50080_);
		TheUnderworldPortalBlock.portalSpawn(level, POS);
		// An item entity at the centre of the inner block, (10.5, 64, 10.5).
		ItemEntity item = new ItemEntity(level, 10.5, 64, 10.5, new ItemStack(Items.f_42415_));
		level.m_7967_(item);
		GodModeModModBlocks.THE_UNDERWORLD_PORTAL.m_7892_(level.m_8055_(POS), level, POS, item);
		Level there = item.f_19853_;
		assertEquals(new ResourceLocation("god_mode_mod", "the_underworld"), there.m_46472_().m_135782_());
		// The entity must be moved between the two levels' entity lists, not copied.
		assertTrue(there.entities.contains(item));
		assertFalse(level.entities.contains(item));
		GodModeModModBlocks.THE_UNDERWORLD_PORTAL.m_7892_(GodModeModModBlocks.THE_UNDERWORLD_PORTAL.m_49966_(), there, POS, item);
		assertSame(level, item.f_19853_);
		assertTrue(level.entities.contains(item));
	}

	@Test
	void portalNeedsItsFrame() {
		frame(level, Blocks.f_50080_);
		// Replaces the left-side frame block at (9, 65, 10), so the frame is broken; the spawn
		// must then leave POS holding that same block.
		level.m_7731_(new BlockPos(POS.m_123341_() - 1, POS.m_123342_() + 1, POS.m_123343_()), Blocks.f_50016_.m_49966_(), 3);
		AtlantiaPortalBlock.portalSpawn(level, POS);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		// Rebuilding clears the earlier gap. The ice portal still fails in this frame and forms
		// only once the frame is rebuilt in its own block.
		frame(level, Blocks.f_50080_);
		IceKingdomPortalBlock.portalSpawn(level, POS);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		frame(level, Blocks.f_50222_);
		IceKingdomPortalBlock.portalSpawn(level, POS);
		assertSame(GodModeModModBlocks.ICE_KINGDOM_PORTAL, level.m_8055_(POS).m_60734_());
	}

	/** A frame along x whose inside is 2 wide and 3 high, with POS its lower-left inner block. */
	static void frame(Level level, Block block) {
		// Clears all blocks first, so calls do not add up and any earlier portal or broken frame
		// is gone.
		level.blocks.clear();
		// With POS at (10, 64, 10), the bottom row is y 63 and the top row y 67, both at x 10 and
		// 11. The sides are x 9 and x 12 for y 64 to 66, all at z 10. That leaves the inner space
		// at x 10–11, y 64–66, with the four corners empty.
		int x = POS.m_123341_(), y = POS.m_123342_(), z = POS.m_123343_();
		for (int i = 0; i < 2; i++) {
			level.m_7731_(new BlockPos(x + i, y - 1, z), block.m_49966_(), 3);
			level.m_7731_(new BlockPos(x + i, y + 3, z), block.m_49966_(), 3);
		}
		for (int h = 0; h < 3; h++) {
			level.m_7731_(new BlockPos(x - 1, y + h, z), block.m_49966_(), 3);
			level.m_7731_(new BlockPos(x + 2, y + h, z), block.m_49966_(), 3);
		}
	}

	private void use(Block block) {
		// Sets the block at POS and calls m_6227_ on it as a main-hand use by the player, with a
		// hit on the top face at (10.5, 65, 10.5).
		level.m_7731_(POS, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 65, 10.5), Direction.UP, POS, false));
	}

	private BlockPos place(Item blockItem) {
		return place(blockItem, POS);
	}

	/** Places the block item on top of the block below at, as the player would; returns where it went. */
	private BlockPos place(Item blockItem, BlockPos at) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(blockItem));
		// The context targets the block below at, face UP, so the item lands at at itself. The
		// method returns at without checking that anything was placed there.
		blockItem.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, at.m_7495_(), Direction.UP));
		return at;
	}

	/**
	 * Returns the stack of the first item entity whose block position is pos. With none it returns
	 * an AIR stack, so a missing drop fails the assertSame instead of throwing.
	 */
	private ItemStack dropAt(BlockPos pos) {
		for (Entity entity : level.entities)
			if (entity instanceof ItemEntity item && item.m_142538_().equals(pos))
				return item.m_32055_();
		return new ItemStack(Items.AIR);
	}

	/**
	 * Builds a one-off TieredItem whose tier reports the given harvest level through m_6604_; the
	 * other tier values are fixed constants.
	 */
	private static ItemStack tool(int level) {
		return new ItemStack(new TieredItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties()));
	}
}
