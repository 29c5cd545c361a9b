/*
 * Builds five mod biomes into a static list while the class initializes, giving each a registry
 * name in the "god_mode_mod" namespace, then passes the whole list to the registry when the biome
 * registry event fires. During common setup, each biome class's static init runs inside queued
 * work.
 */
package net.mcreator.god_mode.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.god_mode.world.biome.AirBiome;
import net.mcreator.god_mode.world.biome.AirLandBiome;
import net.mcreator.god_mode.world.biome.CrazyOceanBiome;
import net.mcreator.god_mode.world.biome.DarknessPlaceBiome;
import net.mcreator.god_mode.world.biome.FirePlaceBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModeModModBiomes {
	/**
	 * Must be declared before the biome fields: static initializers run in textual order, and
	 * register adds to this list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome DARKNESS_PLACE = register("darkness_place", DarknessPlaceBiome.createBiome());
	public static Biome CRAZY_OCEAN = register("crazy_ocean", CrazyOceanBiome.createBiome());
	public static Biome AIR = register("air", AirBiome.createBiome());
	public static Biome AIR_LAND = register("air_land", AirLandBiome.createBiome());
	public static Biome FIRE_PLACE = register("fire_place", FirePlaceBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the named instance is both stored and
		// returned.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("god_mode_mod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers in field declaration order; register adds no duplicate check.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread instead of running them on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			DarknessPlaceBiome.init();
			CrazyOceanBiome.init();
			AirBiome.init();
			AirLandBiome.init();
			FirePlaceBiome.init();
		});
	}
}
