package net.mcreator.god_mode.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment; EnchantEffectsProcedure acts on it when the holder attacks.
 */
public class ThomasTheTrainEnchantment extends Enchantment {
	public ThomasTheTrainEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
