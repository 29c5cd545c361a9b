/*
 * Defines a block whose only behaviour beyond its properties is a hook on placement. The drop list
 * and the fixed m_7753_ value follow the same pattern as the storage blocks. When an entity places
 * the block, m_6402_ first lets Block do its own work and then hands the world and that entity to
 * CloudCastlePlacedProcedure.
 */
package net.mcreator.god_mode.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.god_mode.procedures.CloudCastlePlacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Block that runs CloudCastlePlacedProcedure when placed, as AirTempleBlockBlock runs its own.
 */
public class CloudCastleBlockBlock extends Block {

	/**
	 * The lambda in m_60953_ returns 0 for every state.
	 */
	public CloudCastleBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 0));
		setRegistryName("cloud_castle_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is 15 whatever the state or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty loot result falls back to one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass call runs first, so Block's own placement handling is done before the
		// procedure starts.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only the world and the entity are handed on; pos, blockstate and itemstack are not, so
		// the procedure cannot tell where this block was placed.
		CloudCastlePlacedProcedure.execute(world, entity);
	}
}
