/*
 * Defines a RARE enchantment in the WEAPON category that counts only in the main hand; the
 * constructor alone fixes these values, and no method is overridden.
 */
package net.mcreator.god_mode.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment whose level IshitbyfloatProcedure reads.
 */
public class FloatPowerEnchantment extends Enchantment {
	public FloatPowerEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
