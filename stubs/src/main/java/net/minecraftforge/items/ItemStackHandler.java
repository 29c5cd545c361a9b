// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A plain list of stacks. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks = new ArrayList<>();

	public ItemStackHandler(int size) {
		for (int i = 0; i < size; i++)
			stacks.add(ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		// Takes up to the whole stack, unlike Forge, which also caps the amount at the item's
		// maximum stack size.
		int n = Math.min(amount, existing.m_41613_());
		ItemStack taken = existing.m_41777_();
		taken.m_41764_(n);
		if (!simulate) {
			existing.m_41774_(n);
			if (existing.m_41619_())
				stacks.set(slot, ItemStack.f_41583_);
			onContentsChanged(slot);
		}
		return taken;
	}

	protected void onContentsChanged(int slot) {
	}
}
