/*
 * Builds three potions, each wrapping one effect from GodModeModModMobEffects, gives each a
 * registry name and registers them all when the potion registry event fires. Reading those effect
 * fields first runs that class's static initialization, so the effects already exist when the
 * potions wrap them.
 */
package net.mcreator.god_mode.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModeModModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level one, false marks
	 * the effect not ambient and true makes it visible.
	 */
	public static final Potion NO_INVENTORY = register(
			new Potion(new MobEffectInstance(GodModeModModMobEffects.NO_CRAFTING, 3600, 0, false, true))
					.setRegistryName("no_inventory"));
	public static final Potion NO_ATTACKING = register(
			new Potion(new MobEffectInstance(GodModeModModMobEffects.NO_PVP, 3600, 0, false, true))
					.setRegistryName("no_attacking"));
	public static final Potion INVINCIBILITY_POTION = register(new Potion(
			new MobEffectInstance(GodModeModModMobEffects.INVINCIBILITY_POTION_EFFECT, 3600, 0, false, true))
					.setRegistryName("invincibility_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
