/*
 * Defines a block with no behaviour beyond its properties, a constant m_7753_ and a drop fallback.
 * It keeps no state, so each placed copy is identical.
 */
package net.mcreator.god_mode.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Plain block, built like AirTempleBlockBlock but with no placement procedure. It drops itself
 * when its loot is empty.
 */
public class GlowingCoreBlockBlock extends Block {

	/**
	 * Same property chain as the other plain blocks, with the m_60953_ lambda returning 0 for each
	 * state.
	 */
	public GlowingCoreBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56739_)
				.m_60913_(1f, 10f).m_60953_(s -> 0));
		setRegistryName("glowing_core_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A loot result with at least one stack is returned unchanged; only an empty one leads to
		// the single-item fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
