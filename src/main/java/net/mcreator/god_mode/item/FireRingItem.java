/*
 * Single-stack item (m_41487_(1)) with m_41486_ and Rarity.RARE, placed in TAB_MOD_ADDONS. Its
 * overrides return fixed values (0, 0, 1f, true) that ignore their arguments, and its tooltip adds
 * a line naming the BOOST keybind.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FireRingItem extends Item {
	public FireRingItem() {
		super(new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("fire_ring");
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
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 1f for any stack and block state, the same as ElectricGemItem.
		return 1f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after super's entries, so it shows last among them.
		list.add(new TextComponent("Lets You Use The Keybind BOOST!"));
	}
}
