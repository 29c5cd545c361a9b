/*
 * Registers a rare-rarity crafting material in the mod tab, with three overrides returning zero
 * and m_5812_ returning true for every stack.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LetricItem extends Item {
	public LetricItem() {
		super(new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS).m_41487_(5).m_41497_(Rarity.RARE));
		setRegistryName("letric");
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
		// Returns 0 for every stack and block state, where the Lush ingot returns 1F.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
