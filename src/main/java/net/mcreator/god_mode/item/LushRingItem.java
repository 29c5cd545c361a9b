/*
 * Defines the "lush_ring" item from a fixed Item.Properties chain set in the constructor,
 * overrides that each return a constant, and one extra text line added in m_7373_. Nothing in this
 * class reads a key; the text added in m_7373_ only describes one.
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

public class LushRingItem extends Item {
	public LushRingItem() {
		super(new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("lush_ring");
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
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1f;
	}

	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super, so it comes after whatever lines super.m_7373_ already
		// put into the list.
		list.add(new TextComponent("Lets You Use The Keybind GROWTH!"));
	}
}
