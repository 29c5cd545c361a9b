package net.mcreator.god_mode.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment: the fire ball ability a reforge (WhenReforgeButtonClickedProcedure) gives a sword.
 */
public class FireballAbilityEnchantment extends Enchantment {
	public FireballAbilityEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
