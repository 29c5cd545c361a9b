/*
 * Defines the "mythium_ingot" item from fixed properties and overrides that each return a
 * constant, with no per-stack logic.
 */
package net.mcreator.god_mode.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MythiumIngotItem extends Item {
	public MythiumIngotItem() {
		// Unlike the mythium sword and armor, this item takes its tab from CreativeModeTab rather
		// than GodModeModModTabs.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mythium_ingot");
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
}
