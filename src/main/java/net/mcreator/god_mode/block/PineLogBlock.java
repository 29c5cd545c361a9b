/*
 * Defines a block whose only state property is AXIS, defaulting to Y. Placement picks the axis
 * from the placement context, and quarter-turn rotation swaps X and Z. Flammability is 5 on every
 * face, harvesting needs a TieredItem, and an empty loot result falls back to one item of this
 * block.
 */
package net.mcreator.god_mode.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PineLogBlock extends Block {

	/**
	 * m_7926_ hands this shared property to the state builder; the constructor, m_6843_ and
	 * m_5573_ set or read it on those states.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public PineLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z, so an X state rotated CLOCKWISE_90 returns Z; Y states,
		// CLOCKWISE_180 and NONE return the input unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	// only harvestable with a tiered tool in the main hand
	@Override
 	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
 	    if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
 	        return tieredItem.m_43314_().m_6604_() >= 0;
 	    return false;
	}


	// drop the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
    	List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
    	if (!dropsOriginal.isEmpty()) return dropsOriginal;
    	// Only reached on an empty loot result; the fallback is an immutable one-element list.
    	return java.util.Collections.singletonList(new ItemStack(this, 1));
	}
}
