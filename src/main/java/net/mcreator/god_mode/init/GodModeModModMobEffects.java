/*
 * Gathers the three mob effects into a list as their static fields initialize, then passes the
 * whole list to the registry event on the mod bus. REGISTRY is declared above the fields, so it
 * exists before any register call runs; placed below them, register would add to a null list.
 */
package net.mcreator.god_mode.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.god_mode.potion.InvincibilityPotionEffectMobEffect;
import net.mcreator.god_mode.potion.NoCraftingMobEffect;
import net.mcreator.god_mode.potion.NoPvpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModeModModMobEffects {
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect NO_CRAFTING = register(new NoCraftingMobEffect());
	public static final MobEffect NO_PVP = register(new NoPvpMobEffect());
	public static final MobEffect INVINCIBILITY_POTION_EFFECT = register(new InvincibilityPotionEffectMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// A zero-length array lets toArray size the result to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
