/*
 * Checks the mod's start-up wiring after the loader has run: the loader's mod instance, the
 * contents of each init class against the matching Forge registry, and the links the client and
 * world need, such as block items, spawn eggs, entity attributes, menu screens, features, the
 * creative tab icon, key mappings, dimension effects, carver blocks and block colours.
 * assertRegistered walks an init class by reflection, and value reads each static field, so the
 * registry counts follow the public static fields declared there.
 */
package net.mcreator.god_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.god_mode.init.GodModeModModBiomes;
import net.mcreator.god_mode.init.GodModeModModBlocks;
import net.mcreator.god_mode.init.GodModeModModEnchantments;
import net.mcreator.god_mode.init.GodModeModModEntities;
import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModKeyMappings;
import net.mcreator.god_mode.init.GodModeModModMenus;
import net.mcreator.god_mode.init.GodModeModModMobEffects;
import net.mcreator.god_mode.init.GodModeModModParticles;
import net.mcreator.god_mode.init.GodModeModModPotions;
import net.mcreator.god_mode.init.GodModeModModSounds;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class StartTest extends GameTestBase {
	@Test
	void loaderConstructsTheModAndFillsEveryRegistryOfTheInitClasses() {
		// The loader must have built an instance of the mod class itself, not just any object.
		assertInstanceOf(GodModeModMod.class, ModLoader.modInstance);
		// Each expected count is the number of matching public static fields found. Adding or
		// removing a field in an init class without changing the number here fails the test, even
		// when registration works.
		assertEquals(29, assertRegistered(GodModeModModBlocks.class, Block.class, ForgeRegistries.BLOCKS));
		assertEquals(132, assertRegistered(GodModeModModItems.class, Item.class, ForgeRegistries.ITEMS));
		assertEquals(6, assertRegistered(GodModeModModEntities.class, EntityType.class, ForgeRegistries.ENTITIES));
		assertEquals(10, assertRegistered(GodModeModModEnchantments.class, Enchantment.class, ForgeRegistries.ENCHANTMENTS));
		assertEquals(3, assertRegistered(GodModeModModMobEffects.class, MobEffect.class, ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, assertRegistered(GodModeModModPotions.class, Potion.class, ForgeRegistries.POTIONS));
		assertEquals(5, assertRegistered(GodModeModModBiomes.class, Biome.class, ForgeRegistries.BIOMES));
		assertEquals(1, assertRegistered(GodModeModModParticles.class, ParticleType.class, ForgeRegistries.PARTICLE_TYPES));
		// Menus only have to exist and be registered; their number is not pinned.
		assertTrue(assertRegistered(GodModeModModMenus.class, MenuType.class, ForgeRegistries.CONTAINERS) > 0);
		// Sounds are read from the REGISTRY map rather than from fields: each name must resolve in
		// the Forge sound registry to the very same object.
		GodModeModModSounds.REGISTRY.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
		// The size check keeps an empty map from passing the loop above.
		assertEquals(4, GodModeModModSounds.REGISTRY.size());
	}

	@Test
	void blockItemsSpawnEggsAttributesAndScreensJoinTheirEntries() {
		// For each of these blocks, the item that m_5456_ returns must be the one registered under
		// the block's own name, so block and item share an id.
		for (Block block : List.of(GodModeModModBlocks.DEUS_ORE, GodModeModModBlocks.NUKE, GodModeModModBlocks.SUMMONING_TABLE))
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		// The cast throws ClassCastException if KILLER_PIG is not a spawn egg, and the egg must
		// point at the same entity type object.
		assertSame(GodModeModModEntities.KILLER_PIG, ((SpawnEggItem) GodModeModModItems.KILLER_PIG).getType());
		// Every public field of the entities class must have attributes keyed by its entity type;
		// the field name is the failure message.
		for (Field field : GodModeModModEntities.class.getFields())
			assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(value(field)), field.getName());
		// Every public menu-type field must have a screen factory keyed by that type.
		for (Field field : GodModeModModMenus.class.getFields())
			assertNotNull(MenuScreens.FACTORIES.get(value(field)), field.getName());
	}

	@Test
	void featuresAreRegisteredWithTheirConfiguredFeatures() {
		// Each of these thirteen ids is checked in two registries, with the name as the failure
		// message.
		for (String name : List.of("deus_ore", "mythium_ore", "dark_matter_ore", "letric_ore", "ocean_ore", "firium_ore", "underworld_temple", "lush_court",
				"glowing_core", "ice_ruins", "fire_temple", "air_temple", "cloud_castle")) {
			ResourceLocation id = new ResourceLocation("god_mode_mod", name);
			assertNotNull(ForgeRegistries.FEATURES.getValue(id), name);
			// The same id must also be present in BuiltinRegistries.f_123861_, not only in the
			// Forge feature registry.
			assertNotNull(BuiltinRegistries.f_123861_.get(id), name);
		}
	}

	@Test
	void creativeTabHasTheDeusIcon() {
		// The tab's icon stack must hold DEUS itself, compared by identity through m_41720_.
		assertSame(GodModeModModItems.DEUS, GodModeModModTabs.TAB_MOD_ADDONS.getIconItem().m_41720_());
	}

	@Test
	void keyMappingsAreRegisteredOnTheClient() {
		// containsAll ignores order and extra entries, so other mappings may be registered too.
		assertTrue(ClientRegistry.KEY_MAPPINGS.containsAll(List.of(GodModeModModKeyMappings.MEGA_JUMP, GodModeModModKeyMappings.BOOST,
				GodModeModModKeyMappings.GROWTH, GodModeModModKeyMappings.POTION_RECIPES, GodModeModModKeyMappings.OPEN_COMBAT_SKILL_VIEW)));
	}

	@Test
	void dimensionsRegisterTheirSkyEffectsAndCarverBlocks() {
		// Both dimension ids need an entry in the f_108857_ map.
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("god_mode_mod:ice_kingdom")));
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("god_mode_mod:verdure")));
		// Each of the two carvers must accept both blocks in its f_64983_ set.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			assertTrue(carver.f_64983_.contains(Blocks.f_50126_));
			assertTrue(carver.f_64983_.contains(Blocks.f_50440_));
		}
	}

	@Test
	void airTempleBlockColoursAreRegisteredOnTheClient() {
		Minecraft client = Minecraft.m_91087_();
		Block block = GodModeModModBlocks.AIR_TEMPLE_BLOCK;
		// Tint index 0 of an item stack of the block gives the fixed colour 12638463.
		assertEquals(12638463, client.itemColors.colors.get(block).m_92671_(new ItemStack(block), 0));
		// Setting the client level's biome field gives the block-colour lookup at (1, 64, 1) a
		// known biome.
		client.f_91073_.biome = GodModeModModBiomes.FIRE_PLACE;
		// With a level and a position, the colour must equal FIRE_PLACE's own m_47539_ value.
		assertEquals(GodModeModModBiomes.FIRE_PLACE.m_47539_(), client.blockColors.colors.get(block).m_92566_(block.m_49966_(), client.f_91073_, new BlockPos(1, 64, 1), 0));
		// With a null level and position, the colour falls back to the same 12638463 as the item.
		assertEquals(12638463, client.blockColors.colors.get(block).m_92566_(block.m_49966_(), null, null, 0));
	}

	/** Every public static field of the init class holding a T is in the registry under its name; returns how many. */
	private static <T> int assertRegistered(Class<?> init, Class<?> type, IForgeRegistry<T> registry) {
		int count = 0;
		for (Field field : init.getFields()) {
			// Non-static fields are skipped, and so are fields whose declared type is not a
			// subtype of type. A field declared as a subclass of type still counts.
			if (!Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
				continue;
			Object entry = value(field);
			// Every entry must implement IForgeRegistryEntry, or this cast throws
			// ClassCastException.
			ResourceLocation name = ((IForgeRegistryEntry<?>) entry).getRegistryName();
			assertNotNull(name, field.getName());
			assertEquals("god_mode_mod", name.getNamespace(), field.getName());
			// assertSame checks identity: the registry must hand back this exact object, not an
			// equal one.
			assertSame(entry, registry.getValue(name), field.getName());
			count++;
		}
		// count covers only fields that passed every assertion, since any failure throws first.
		return count;
	}

	/**
	 * A null receiver reads a static field; an instance field would throw NullPointerException
	 * instead.
	 */
	private static Object value(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			// The checked IllegalAccessException becomes an AssertionError, so callers need no
			// throws clause and the test still fails.
			throw new AssertionError(e);
		}
	}
}
