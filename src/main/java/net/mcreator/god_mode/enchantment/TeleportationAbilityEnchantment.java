package net.mcreator.god_mode.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment: the teleportation ability a reforge (WhenReforgeButtonClickedProcedure) gives a sword.
 */
public class TeleportationAbilityEnchantment extends Enchantment {
	public TeleportationAbilityEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
