/*
 * Declares the mod's custom sound events in a deferred register under the god_mode_mod namespace.
 * Each entry's registry name matches its ResourceLocation path. The entries only exist once
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.god_mode.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodModeModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "god_mode_mod");
	/**
	 * The supplier runs lazily at registration time; the id god_mode_mod:thomasthetrain must match
	 * a key in the mod's sounds definition to play audio.
	 */
	public static final RegistryObject<SoundEvent> THOMASTHETRAIN = REGISTRY.register("thomasthetrain", () -> SoundEvent.m_262824_(new ResourceLocation("god_mode_mod", "thomasthetrain")));
	public static final RegistryObject<SoundEvent> HARRYPOTTERTHEMEEARRAPE = REGISTRY.register("harrypotterthemeearrape", () -> SoundEvent.m_262824_(new ResourceLocation("god_mode_mod", "harrypotterthemeearrape")));
	public static final RegistryObject<SoundEvent> NUKE_ALARM = REGISTRY.register("nuke_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("god_mode_mod", "nuke_alarm")));
	public static final RegistryObject<SoundEvent> GHOST_NOISES = REGISTRY.register("ghost_noises", () -> SoundEvent.m_262824_(new ResourceLocation("god_mode_mod", "ghost_noises")));
}
