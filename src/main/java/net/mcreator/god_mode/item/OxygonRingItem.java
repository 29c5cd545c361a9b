/*
 * Defines an item registered as "oxygon_ring" in GodModeModModTabs.TAB_MOD_ADDONS. It holds no
 * state, and its overrides return fixed values for every stack; the only added behaviour is one
 * tooltip line.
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

public class OxygonRingItem extends Item {
	public OxygonRingItem() {
		// Unlike OceanItem and PureDeusItem, this chains m_41486_() and uses 1 and Rarity.RARE
		// rather than 64 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("oxygon_ring");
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
		// Constant for every stack and state, as in OceanItem and PureDeusItem.
		return 1F;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gives You The Ability To Use The NO GRAVITY Keybind!"));
	}
}
