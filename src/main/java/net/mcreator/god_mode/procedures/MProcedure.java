package net.mcreator.god_mode.procedures;

import net.mcreator.god_mode.init.GodModeModModEnchantments;
import net.minecraft.world.item.ItemStack;

public class MProcedure {
	public static void execute(ItemStack itemstack) {
		// The crafted Mythium sword comes with FLOAT_POWER I, the enchantment its hit procedure
		// (IshitbyfloatProcedure) reads.
		itemstack.m_41663_(GodModeModModEnchantments.FLOAT_POWER, 1);
	}
}
