/*
 * Defines a plain item listed in TAB_MOD_ADDONS with Rarity.EPIC whose three overrides return
 * constant zeros regardless of stack or block state.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ConcentratedDarknessItem extends Item {
	public ConcentratedDarknessItem() {
		// This passes 5 to m_41487_, where many other plain items pass 64, and sets Rarity.EPIC.
		super(new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS).m_41487_(5).m_41497_(Rarity.EPIC));
		setRegistryName("concentrated_darkness");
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
		// Returns 0F for every stack and block state pair.
		return 0F;
	}
}
