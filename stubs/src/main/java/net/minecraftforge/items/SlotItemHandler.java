// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot over an item handler's slot. */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int handlerSlot;

	/**
	 * mayPlace is not overridden, so the handler is never asked whether an item fits, unlike
	 * Forge, which checks isItemValid.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(EMPTY_CONTAINER, index, x, y);
		this.itemHandler = itemHandler;
		this.handlerSlot = index;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(handlerSlot);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(handlerSlot, stack);
		setChanged();
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(handlerSlot, amount, false);
	}

	@Override
	public void setChanged() {
	}

	private static final Container EMPTY_CONTAINER = new Container() {
		public ItemStack m_8020_(int slot) {
			return ItemStack.f_41583_;
		}

		public void setItem(int slot, ItemStack stack) {
		}

		public void m_6596_() {
		}
	};
}
