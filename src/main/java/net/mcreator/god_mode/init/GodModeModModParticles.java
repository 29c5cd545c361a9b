/*
 * Collects particle types in a static list as the class loads, and hands them all to the registry
 * when Forge fires the particle-type register event on the mod bus.
 */
package net.mcreator.god_mode.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModeModModParticles {
	/**
	 * Must stay above RAINBOW: static fields initialise in order, and register() would otherwise
	 * meet a null list.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType RAINBOW = (SimpleParticleType) register(new SimpleParticleType(false).setRegistryName("rainbow"));

	private static ParticleType<?> register(ParticleType<?> particleType) {
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}
}
