// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One place of a container shown in a menu. */
public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	/** remove: takes up to amount and returns what was taken. */
	public ItemStack m_6201_(int amount) {
		return container.removeItem(slot, amount);
	}

	/** Host-side setChanged */
	public void setChanged() {
		container.m_6596_();
	}
}
