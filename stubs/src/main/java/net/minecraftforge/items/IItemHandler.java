// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	/** Takes up to amount; returns what was taken. */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
