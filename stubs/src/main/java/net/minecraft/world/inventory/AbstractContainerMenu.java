// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

/** An open menu: its type and slots. */
public abstract class AbstractContainerMenu {
	/** Host-side: the slots added, in order. */
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	/** Host-side getType */
	public MenuType<?> getType() {
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** broadcastChanges: the stand-in client shares the stacks, so nothing to send. */
	public void m_38946_() {
	}

	/** stillValid */
	public boolean m_6875_(Player player) {
		return true;
	}

	/** removed */
	public void m_6877_(Player player) {
	}
}
