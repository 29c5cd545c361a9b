package net.mcreator.god_mode.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.god_mode.init.GodModeModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The summoning table: slot 0 holds the weapon. Procedures read its slots through get(), by index.
 */
public class SummoningTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SummoningTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GodModeModModMenus.SUMMONING_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position of the block (or player) the screen was opened at.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0: the weapon WhenSummoningTableUsedProcedure enchants.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 17)));
		// The player's inventory, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * On the server, what is left in the slots goes back to the player when the menu closes.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (Slot slot : customSlots.values()) {
				if (!slot.m_7993_().m_41619_())
					ItemHandlerHelper.giveItemToPlayer(playerIn, slot.m_7993_());
				slot.m_5852_(ItemStack.f_41583_);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
