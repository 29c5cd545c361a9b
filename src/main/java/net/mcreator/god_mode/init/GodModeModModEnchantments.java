/*
 * Builds ten enchantment instances while the class initializes, names each with a namespaced id
 * and collects them in a static list. The public fields let other code reach each instance, and
 * the list is handed to Forge's registry when the enchantment registration event fires. Calling
 * the static handler initializes the class first, so the list is already full by then.
 */
package net.mcreator.god_mode.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.god_mode.enchantment.EnchantTestEnchantment;
import net.mcreator.god_mode.enchantment.FireballAbilityEnchantment;
import net.mcreator.god_mode.enchantment.FloatPowerEnchantment;
import net.mcreator.god_mode.enchantment.HarryPotterEnchantment;
import net.mcreator.god_mode.enchantment.ShellAbilityEnchantment;
import net.mcreator.god_mode.enchantment.SliceEnchantment;
import net.mcreator.god_mode.enchantment.TeleportationAbilityEnchantment;
import net.mcreator.god_mode.enchantment.ThomasTheTrainEnchantment;
import net.mcreator.god_mode.enchantment.UpgradeLevelEnchantment;
import net.mcreator.god_mode.enchantment.WraithEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus subscription is what routes registerEnchantments to the registry event; without it
 * the list is built but never registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModeModModEnchantments {
	/**
	 * This field must stay above the enchantment fields. Static initializers run in source order,
	 * and register() would hit a null list otherwise.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * Each field both fills REGISTRY and keeps the same instance, so list order follows field
	 * order, with upgrade_level first.
	 */
	public static final Enchantment UPGRADE_LEVEL = register("god_mode_mod:upgrade_level", new UpgradeLevelEnchantment());
	public static final Enchantment ENCHANT_TEST = register("god_mode_mod:enchant_test", new EnchantTestEnchantment());
	public static final Enchantment FLOAT_POWER = register("god_mode_mod:float_power", new FloatPowerEnchantment());
	public static final Enchantment WRAITH = register("god_mode_mod:wraith", new WraithEnchantment());
	public static final Enchantment SLICE = register("god_mode_mod:slice", new SliceEnchantment());
	public static final Enchantment THOMAS_THE_TRAIN = register("god_mode_mod:thomas_the_train", new ThomasTheTrainEnchantment());
	public static final Enchantment HARRY_POTTER = register("god_mode_mod:harry_potter", new HarryPotterEnchantment());
	public static final Enchantment FIREBALL_ABILITY = register("god_mode_mod:fireball_ability", new FireballAbilityEnchantment());
	public static final Enchantment SHELL_ABILITY = register("god_mode_mod:shell_ability", new ShellAbilityEnchantment());
	public static final Enchantment TELEPORTATION_ABILITY = register("god_mode_mod:teleportation_ability", new TeleportationAbilityEnchantment());

	/**
	 * The id string already carries the god_mode_mod namespace, e.g. "god_mode_mod:slice". The
	 * biome helper, by contrast, adds the namespace itself.
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		// Forge's setRegistryName returns the entry itself, so the list holds the same object the
		// field receives.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// The zero-length array tells toArray to allocate an Enchantment array of the right size,
		// ten here, which registerAll takes as its varargs.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
