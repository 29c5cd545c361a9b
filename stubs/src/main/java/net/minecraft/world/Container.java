// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Numbered stack places (player inventory, crafting grid). */
public interface Container {
	/** getItem */
	ItemStack m_8020_(int slot);

	/** Host-side setItem */
	void setItem(int slot, ItemStack stack);

	/** Host-side removeItem: takes up to amount from the slot and returns what was taken. */
	default ItemStack removeItem(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		int n = Math.min(amount, stack.m_41613_());
		taken.m_41764_(n);
		stack.m_41774_(n);
		if (stack.m_41619_())
			setItem(slot, ItemStack.f_41583_);
		m_6596_();
		return taken;
	}

	/** setChanged */
	void m_6596_();
}
