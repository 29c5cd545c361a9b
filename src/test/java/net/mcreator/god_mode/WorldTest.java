/*
 * Tests the mod's world generation against the server, level and player that GameTestBase
 * supplies. Ore features are checked to place their ore only in their home dimension and only over
 * their target block. Structure features are checked to place their template only in their home
 * dimension, and only when a rigged draw from a Random passes. Further tests check that biome
 * loading adds each feature to the right generation stage, and that the pine trunk decorator marks
 * only the block below the trunk. Others cover the biome manager entry, the default blocks in the
 * dimension data files, and the Ice Kingdom welcome message.
 */
package net.mcreator.god_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.god_mode.init.GodModeModModBlocks;
import net.mcreator.god_mode.world.features.AirTempleFeature;
import net.mcreator.god_mode.world.features.CloudCastleFeature;
import net.mcreator.god_mode.world.features.FireTempleFeature;
import net.mcreator.god_mode.world.features.GlowingCoreFeature;
import net.mcreator.god_mode.world.features.IceRuinsFeature;
import net.mcreator.god_mode.world.features.LushCourtFeature;
import net.mcreator.god_mode.world.features.UnderworldTempleFeature;
import net.mcreator.god_mode.world.features.ores.DarkMatterOreFeature;
import net.mcreator.god_mode.world.features.ores.DeusOreFeature;
import net.mcreator.god_mode.world.features.ores.FiriumOreFeature;
import net.mcreator.god_mode.world.features.ores.LetricOreFeature;
import net.mcreator.god_mode.world.features.ores.MythiumOreFeature;
import net.mcreator.god_mode.world.features.ores.OceanOreFeature;
import net.mcreator.god_mode.world.features.treedecorators.PineForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.ClasspathResources;

class WorldTest extends GameTestBase {
	/**
	 * Ore tests set blocks here and read them back; structure tests pass it as the origin but
	 * expect the template at the surface of the same x and z column.
	 */
	private static final BlockPos ORIGIN = new BlockPos(16, 40, 32);

	/**
	 * Looks the level up by dimension key; an id without a namespace, such as "overworld", gets
	 * the minecraft namespace from ResourceLocation.
	 */
	private ServerLevel dimension(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	/** nextInt gives roll for the 1-in-a-million chance draw and 0 for every other draw. */
	private static Random rolling(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Only nextInt(int) is rigged; for example, rolling(299) answers 299 to
				// nextInt(1000000) and 0 to nextInt(16), and every other Random method behaves
				// normally.
				return bound == 1000000 ? roll : 0;
			}
		};
	}

	/**
	 * Each row holds the feature, its home dimension, a dimension where it must not place, the
	 * block it replaces, a block it must leave alone, and the ore it places.
	 */
	static Stream<Arguments> ores() {
		return Stream.of(
				arguments(DeusOreFeature.CONFIGURED_FEATURE, "overworld", "god_mode_mod:the_underworld", Blocks.f_50069_, Blocks.f_50134_, GodModeModModBlocks.DEUS_ORE),
				arguments(MythiumOreFeature.CONFIGURED_FEATURE, "overworld", "god_mode_mod:fire_kingdom", Blocks.f_50069_, Blocks.f_50134_, GodModeModModBlocks.MYTHIUM_ORE),
				arguments(DarkMatterOreFeature.CONFIGURED_FEATURE, "god_mode_mod:the_underworld", "overworld", Blocks.f_50353_, Blocks.f_50069_, GodModeModModBlocks.DARK_MATTER_ORE),
				arguments(FiriumOreFeature.CONFIGURED_FEATURE, "god_mode_mod:fire_kingdom", "overworld", Blocks.f_50134_, Blocks.f_50069_, GodModeModModBlocks.FIRIUM_ORE),
				arguments(LetricOreFeature.CONFIGURED_FEATURE, "god_mode_mod:ice_kingdom", "god_mode_mod:atlantia", Blocks.f_50126_, Blocks.f_50069_, GodModeModModBlocks.LETRIC_ORE),
				arguments(OceanOreFeature.CONFIGURED_FEATURE, "god_mode_mod:atlantia", "god_mode_mod:ice_kingdom", Blocks.f_49990_, Blocks.f_50069_, GodModeModModBlocks.OCEAN_ORE));
	}

	@ParameterizedTest
	@MethodSource("ores")
	void oreFeaturePlacesItsOreOnlyInItsDimension(ConfiguredFeature<?, ?> feature, String home, String elsewhere, Block target, Block other, Block ore) {
		// The foreign dimension is tried first, so the test checks that place refuses without
		// changing the block, not merely that the ore is absent.
		ServerLevel away = dimension(elsewhere);
		away.m_7731_(ORIGIN, target.m_49966_(), 2);
		// The fixed seed keeps every run the same, so a failure can be replayed.
		assertFalse(feature.place(away, new Random(1), ORIGIN));
		assertSame(target, away.m_8055_(ORIGIN).m_60734_());

		ServerLevel inside = dimension(home);
		inside.m_7731_(ORIGIN, target.m_49966_(), 2);
		// With the same target block and seed, only the dimension differs from the refused
		// placement above, so the result must come from the dimension check.
		assertTrue(feature.place(inside, new Random(1), ORIGIN));
		assertSame(ore, inside.m_8055_(ORIGIN).m_60734_());
	}

	@ParameterizedTest
	@MethodSource("ores")
	void oreFeatureLeavesBlocksOtherThanItsTarget(ConfiguredFeature<?, ?> feature, String home, String elsewhere, Block target, Block other, Block ore) {
		ServerLevel inside = dimension(home);
		inside.m_7731_(ORIGIN, other.m_49966_(), 2);
		// The home dimension is used so that the dimension check cannot be what makes place
		// refuse; only the block at ORIGIN can.
		assertFalse(feature.place(inside, new Random(1), ORIGIN));
		assertSame(other, inside.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void letricOreReplacesEveryKindOfIce() {
		ServerLevel ice = dimension("god_mode_mod:ice_kingdom");
		List<Block> kinds = List.of(Blocks.f_50354_, Blocks.f_50449_, Blocks.f_50568_);
		for (int i = 0; i < kinds.size(); i++) {
			// The positions are 100 apart on x (16, 116 and 216), so an ore placed for one kind
			// cannot be the block read back for another.
			BlockPos pos = new BlockPos(16 + 100 * i, 40, 32);
			ice.m_7731_(pos, kinds.get(i).m_49966_(), 2);
			assertTrue(LetricOreFeature.CONFIGURED_FEATURE.place(ice, new Random(1), pos));
			assertSame(GodModeModModBlocks.LETRIC_ORE, ice.m_8055_(pos).m_60734_());
		}
	}

	/**
	 * Each row holds the feature, its home dimension, the template path under the god_mode_mod
	 * namespace, its chance out of a million, and its expected vertical offset from the surface.
	 */
	static Stream<Arguments> structures() {
		return Stream.of(
				arguments(AirTempleFeature.CONFIGURED_FEATURE, "god_mode_mod:oxygon", "oxygon_temple", 300, 16),
				arguments(CloudCastleFeature.CONFIGURED_FEATURE, "overworld", "air_temple", 800, 16),
				arguments(FireTempleFeature.CONFIGURED_FEATURE, "god_mode_mod:fire_kingdom", "fire_templea", 700, -1),
				arguments(GlowingCoreFeature.CONFIGURED_FEATURE, "overworld", "glowingcore_1", 2000, -1),
				arguments(IceRuinsFeature.CONFIGURED_FEATURE, "god_mode_mod:ice_kingdom", "ice_ruins", 1000, -1),
				arguments(LushCourtFeature.CONFIGURED_FEATURE, "overworld", "lush_court", 300, -1),
				arguments(UnderworldTempleFeature.CONFIGURED_FEATURE, "god_mode_mod:the_underworld", "underworld_temple", 500, -1));
	}

	@ParameterizedTest
	@MethodSource("structures")
	void structureFeaturePlacesItsTemplateAtTheSurfaceByItsChance(ConfiguredFeature<?, ?> feature, String home, String template, int chance, int dy) {
		ServerLevel inside = dimension(home);
		// Sets a block at y 69 in the origin's column; the expected position below is one block
		// above it, shifted by dy.
		inside.m_7731_(new BlockPos(16, 69, 32), Blocks.f_50069_.m_49966_(), 2);
		// A draw equal to the chance is refused: for AirTempleFeature, a draw of 300 places
		// nothing.
		assertFalse(feature.place(inside, rolling(chance), ORIGIN));
		assertTrue(inside.placements.isEmpty());

		// One below the chance is accepted, so the template is placed when the draw is less than
		// the chance: 299 out of 300 for AirTempleFeature.
		assertTrue(feature.place(inside, rolling(chance - 1), ORIGIN));
		assertEquals(1, inside.placements.size());
		assertEquals(new ResourceLocation("god_mode_mod", template), inside.placements.get(0).id());
		// For example, the air temple, with dy 16, is expected at y 86, and the fire temple, with
		// dy -1, at y 69.
		assertEquals(new BlockPos(16, 70 + dy, 32), inside.placements.get(0).pos());
	}

	@ParameterizedTest
	@MethodSource("structures")
	void structureFeaturePlacesNothingOutsideItsDimension(ConfiguredFeature<?, ?> feature, String home) {
		// The foreign level must differ from home: features at home in the overworld are tried in
		// oxygon, and all others in the overworld.
		ServerLevel away = dimension(home.equals("overworld") ? "god_mode_mod:oxygon" : "overworld");
		// A draw of 0 is below every chance in the table, so if anything stops placement, it can
		// only be the dimension.
		assertFalse(feature.place(away, rolling(0), ORIGIN));
		assertTrue(away.placements.isEmpty());
	}

	private static Set<ConfiguredFeature<?, ?>> added(BiomeLoadingEvent event, GenerationStep.Decoration stage) {
		// Unwraps each feature supplier and collects the results into a set, so the order and
		// duplicates of registration don't affect the comparisons.
		return event.getGeneration().getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toSet());
	}

	@Test
	void biomeLoadingAddsEachFeatureToTheBiomesItNames() {
		BiomeLoadingEvent darkness = new BiomeLoadingEvent(new ResourceLocation("god_mode_mod:darkness_place"), Biome.BiomeCategory.NONE);
		// Posting runs the listeners subscribed to BiomeLoadingEvent; they fill the event's
		// generation settings, which are read back per stage.
		MinecraftForge.EVENT_BUS.post(darkness);
		assertEquals(Set.of(DeusOreFeature.CONFIGURED_FEATURE, MythiumOreFeature.CONFIGURED_FEATURE, DarkMatterOreFeature.CONFIGURED_FEATURE,
				FiriumOreFeature.CONFIGURED_FEATURE, LetricOreFeature.CONFIGURED_FEATURE, OceanOreFeature.CONFIGURED_FEATURE),
				added(darkness, GenerationStep.Decoration.UNDERGROUND_ORES));
		// AirTempleFeature and CloudCastleFeature are not in the expected set of surface
		// structures for this biome.
		assertEquals(Set.of(UnderworldTempleFeature.CONFIGURED_FEATURE, FireTempleFeature.CONFIGURED_FEATURE, GlowingCoreFeature.CONFIGURED_FEATURE,
				IceRuinsFeature.CONFIGURED_FEATURE, LushCourtFeature.CONFIGURED_FEATURE), added(darkness, GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertTrue(added(darkness, GenerationStep.Decoration.RAW_GENERATION).isEmpty());

		BiomeLoadingEvent air = new BiomeLoadingEvent(new ResourceLocation("god_mode_mod:air"), Biome.BiomeCategory.NONE);
		MinecraftForge.EVENT_BUS.post(air);
		// The air biome gets AirTempleFeature in the raw generation stage rather than among the
		// surface structures.
		assertEquals(Set.of(AirTempleFeature.CONFIGURED_FEATURE), added(air, GenerationStep.Decoration.RAW_GENERATION));
		assertFalse(added(air, GenerationStep.Decoration.UNDERGROUND_ORES).contains(DarkMatterOreFeature.CONFIGURED_FEATURE));
	}

	@Test
	void pineTrunkDecoratorLeavesTheTrunkWhole() {
		List<BlockPos> logs = List.of(new BlockPos(0, 70, 0), new BlockPos(0, 71, 0));
		logs.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
		Set<BlockPos> set = new HashSet<>();
		// The placer only records positions, so the union over ten seeds covers every block any
		// seed would change.
		for (int seed = 0; seed < 10; seed++)
			PineForestTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> set.add(pos), new Random(seed), logs, List.of());
		// The union must be exactly the block below the lowest log: no seed changes the logs at y
		// 70 and 71, and at least one seed places at y 69.
		assertEquals(Set.of(new BlockPos(0, 69, 0)), set);
	}

	@Test
	void airLandJoinsTheOverworldsBiomesAtTheStart() {
		ResourceKey<Biome> airLand = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("god_mode_mod:air_land"));
		// The keys are compared by reference (==), so the test passes only if m_135785_ yields the
		// same object the manager holds.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.key() == airLand));
	}

	@Test
	void iceKingdomAndUnderworldAreFilledWithTheBlocksTheirOresReplace() {
		// Pairs a dimension id with the block name its generator settings must use as the default
		// block.
		for (String[] dimensionAndBlock : new String[][] { { "ice_kingdom", "minecraft:ice" }, { "the_underworld", "minecraft:coal_block" } }) {
			// Checks that the level is loaded before reading its data file, so a missing dimension
			// fails here rather than at the JSON lookup.
			assertNotNull(dimension("god_mode_mod:" + dimensionAndBlock[0]));
			// Reads the dimension's JSON from the classpath and walks generator, then settings; a
			// missing key here fails the test with a Gson error rather than an assertion.
			JsonObject settings = JsonParser.parseString(ClasspathResources.read("data/god_mode_mod/dimension/" + dimensionAndBlock[0] + ".json"))
					.getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings");
			assertEquals(dimensionAndBlock[1], settings.getAsJsonObject("default_block").get("Name").getAsString());
		}
	}

	@Test
	void enteringTheIceKingdomWelcomesThePlayer() {
		player.m_5489_(dimension("god_mode_mod:ice_kingdom"));
		// Exactly one message is expected, with the given text and the flag true, and nothing else
		// sent.
		assertEquals(List.of(new Player.Message(new TextComponent("Welcome To The Ice Kingdom!"), true)), player.messages);
	}

	@Test
	void otherDimensionChangesDoNotWelcomeToTheIceKingdom() {
		player.m_5489_(dimension("god_mode_mod:fire_kingdom"));
		player.m_5489_(dimension("god_mode_mod:ice_kingdom"));
		// Leaving the Ice Kingdom for the test's own level must not welcome the player again.
		player.m_5489_(level);
		// Of the three dimension changes, only the entry into the Ice Kingdom may add a message.
		assertEquals(1, player.messages.size());
	}
}
