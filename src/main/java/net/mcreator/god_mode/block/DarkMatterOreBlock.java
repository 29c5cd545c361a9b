/*
 * Defines an ore block with a custom harvest check and a dust fallback for drops. canHarvestBlock
 * looks only at the item the code reads from the player's inventory, not at the block state or
 * position. m_60999_ is added to the property chain, and the other overrides follow the pattern of
 * the storage blocks.
 */
package net.mcreator.god_mode.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Ore that can only be harvested with a TieredItem whose tier is at least 4. It drops
 * DARK_MATTER_DUST when its loot comes out empty.
 */
public class DarkMatterOreBlock extends Block {

	public DarkMatterOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(10f, 12.5f).m_60953_(s -> 0).m_60999_());
		setRegistryName("dark_matter_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is 15 for every state and position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Pattern matching binds tieredItem only when the item is a TieredItem; any other item, an
		// empty hand included, falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The level read from the item's tier decides: 3 gives false, while 4 or above gives
			// true.
			return tieredItem.m_43314_().m_6604_() >= 4;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The ItemStack constructor taking only an item makes a stack of one, so the fallback is a
		// single dust.
		return Collections.singletonList(new ItemStack(GodModeModModItems.DARK_MATTER_DUST));
	}
}
