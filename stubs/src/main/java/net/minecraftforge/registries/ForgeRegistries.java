// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/** The game's registries, filled by the RegistryEvent.Register events the loader posts. */
public class ForgeRegistries {
	/**
	 * Unknown names give null here, unlike Forge, whose block and item registries fall back to
	 * air.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effects", MobEffect.class);
	/**
	 * Only this registry builds "minecraft:" entries, on first look-up; the others here hold no
	 * game entries, unlike Forge, whose registries start with them.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent.class,
			id -> new SoundEvent(id).setRegistryName(id));
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potions", Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantments", Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities", EntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("containers", MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", Biome.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_types", ParticleType.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("tree_decorator_types", TreeDecoratorType.class);

	/** Host-side: every registry, in the order the loader posts their Register events (blocks, items, then the rest). */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENCHANTMENTS, ENTITIES, CONTAINERS,
			FEATURES, BIOMES, PARTICLE_TYPES, TREE_DECORATOR_TYPES);
}
