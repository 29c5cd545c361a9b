// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
