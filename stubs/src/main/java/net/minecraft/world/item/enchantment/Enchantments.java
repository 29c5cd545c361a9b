// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

/** The vanilla enchantments the mod reads. */
public class Enchantments {
	/** mending */
	public static final Enchantment f_44962_ = vanilla("mending", EnchantmentCategory.BREAKABLE);
	/** sharpness */
	public static final Enchantment f_44977_ = vanilla("sharpness", EnchantmentCategory.WEAPON);
	/** looting */
	public static final Enchantment f_44982_ = vanilla("looting", EnchantmentCategory.WEAPON);

	private static Enchantment vanilla(String name, EnchantmentCategory category) {
		return new Enchantment(Enchantment.Rarity.RARE, category, new EquipmentSlot[0])
				.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
