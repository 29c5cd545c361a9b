/*
 * Defines a COMMON main-hand weapon enchantment whose values come wholly from the super call, with
 * no method overridden.
 */
package net.mcreator.god_mode.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment, registered only: no code reads it.
 */
public class UpgradeLevelEnchantment extends Enchantment {
	public UpgradeLevelEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
