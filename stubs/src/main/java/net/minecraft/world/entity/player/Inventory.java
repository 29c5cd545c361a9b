// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's stacks: 36 main slots (0-8 the hotbar), 4 armour (feet .. head), 1 off hand, and the selected hotbar slot. */
public class Inventory implements Container {
	/** Host-side: the main, armour and off-hand stacks, and the selected hotbar slot. */
	public final List<ItemStack> items = filled(36);
	public final List<ItemStack> armor = filled(4);
	public final List<ItemStack> offhand = filled(1);
	public int selected;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> filled(int size) {
		return new ArrayList<>(Arrays.asList(fill(size)));
	}

	private static ItemStack[] fill(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return stacks;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.f_41583_;
	}

	/** add: into a stack of the same item with room, else the first empty main slot; false when it does not fit. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack held : items) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.isDamageableItem() == false && stack.isDamageableItem() == false && held.m_41613_() < held.getMaxStackSize()) {
				int moved = Math.min(stack.m_41613_(), held.getMaxStackSize() - held.m_41613_());
				held.grow(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	/** clearOrCountMatchingItems: removes up to max matching items (all when max < 0); returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (int slot = 0; slot < m_6643_(); slot++) {
			ItemStack stack = m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			count += take;
			if (max != 0) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					setItem(slot, ItemStack.f_41583_);
			}
			if (max > 0 && count >= max)
				return count;
		}
		return count;
	}

	/** contains: an equal-item stack is held. */
	public boolean m_36063_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (!m_8020_(slot).m_41619_() && m_8020_(slot).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** getContainerSize. Slots: 0-35 items, 36-39 armour, 40 off hand. */
	public int m_6643_() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		List<ItemStack> list = listOf(slot);
		return list == null ? ItemStack.f_41583_ : list.get(indexIn(slot));
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		List<ItemStack> list = listOf(slot);
		if (list != null)
			list.set(indexIn(slot), stack);
	}

	@Override
	public void m_6596_() {
	}

	private List<ItemStack> listOf(int slot) {
		if (slot < 0)
			return null;
		if (slot < 36)
			return items;
		if (slot < 40)
			return armor;
		if (slot < 41)
			return offhand;
		return null;
	}

	private int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}
}
