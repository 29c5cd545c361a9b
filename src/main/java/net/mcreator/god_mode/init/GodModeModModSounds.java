/*
 * Maps four resource locations in the god_mode_mod namespace to sound events built from the same
 * locations. It fills the map in the static block and registers every entry when the sound
 * registry event fires.
 */
package net.mcreator.god_mode.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModeModModSounds {
	/**
	 * Being a HashMap, registration follows hash order rather than the order of the put calls, and
	 * a repeated key would keep only the last event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("god_mode_mod", "thomasthetrain"),
				new SoundEvent(new ResourceLocation("god_mode_mod", "thomasthetrain")));
		REGISTRY.put(new ResourceLocation("god_mode_mod", "harrypotterthemeearrape"),
				new SoundEvent(new ResourceLocation("god_mode_mod", "harrypotterthemeearrape")));
		REGISTRY.put(new ResourceLocation("god_mode_mod", "nuke_alarm"),
				new SoundEvent(new ResourceLocation("god_mode_mod", "nuke_alarm")));
		REGISTRY.put(new ResourceLocation("god_mode_mod", "ghost_noises"),
				new SoundEvent(new ResourceLocation("god_mode_mod", "ghost_noises")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event is given its map key as registry name just before registering, so the
		// registered name is whatever location the key holds.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
