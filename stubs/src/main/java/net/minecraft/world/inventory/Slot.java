// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One place of a container shown in a menu. */
public class Slot {
	private final Container container;
	private final int slot;
	/** the slot's number in its menu (set by addSlot) */
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
		m_6654_();
	}

	/** remove: takes up to amount and returns what was taken. */
	public ItemStack m_6201_(int amount) {
		return container.m_7407_(slot, amount);
	}

	/** setChanged */
	public void m_6654_() {
		container.m_6596_();
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	// host-side
	public int getContainerSlot() {
		return slot;
	}
}
