// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, BREAKABLE;
}
