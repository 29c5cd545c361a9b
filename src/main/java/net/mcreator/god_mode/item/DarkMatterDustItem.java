/*
 * Defines a plain item listed in TAB_MOD_ADDONS with 64 passed to m_41487_ and Rarity.EPIC; its
 * m_6473_, m_8105_ and m_8102_ overrides each return zero for every input, independent of the
 * stack or block state.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkMatterDustItem extends Item {
	public DarkMatterDustItem() {
		super(new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("dark_matter_dust");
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
}
