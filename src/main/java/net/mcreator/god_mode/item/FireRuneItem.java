/*
 * Defines an item registered as "fire_rune" whose use hands the held stack to
 * FireRuneRightClickedInAirProcedure, and whose tooltip gains one fixed line; the other overrides
 * return constants for any input.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.FireRuneRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FireRuneItem extends Item {
	public FireRuneItem() {
		super(new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS).m_41503_(10).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("fire_rune");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so its lines stay above the added text, which is appended
		// last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Use To Go To The Fire Kingdom!"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed before the procedure so the procedure gets the stack
		// taken from that holder, and the same holder is returned untouched, so nothing the
		// procedure does changes the outcome reported to the caller.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		FireRuneRightClickedInAirProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
