// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel: the level of the first entry for it, else 0. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		for (Map.Entry<Enchantment, Integer> e : stack.getEnchantmentList())
			if (e.getKey() == enchantment)
				return e.getValue();
		return 0;
	}

	/** getEnchantments: a fresh map in list order (a later entry for the same enchantment wins). */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> e : stack.getEnchantmentList())
			map.put(e.getKey(), e.getValue());
		return map;
	}

	/** setEnchantments: the stack's list becomes the map's entries (levels above 0). */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		if (stack.m_41619_())
			return;
		stack.getEnchantmentList().clear();
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet())
			if (e.getKey() != null && e.getValue() > 0)
				stack.m_41663_(e.getKey(), e.getValue());
	}
}
