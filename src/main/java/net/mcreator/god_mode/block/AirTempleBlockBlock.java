/*
 * Defines a block that runs AirTempleBlockBlockIsPlacedByProcedure from its m_6402_ hook and whose
 * loot falls back to one item of Blocks.f_50413_ when the inherited drops are empty. It also
 * supplies client-side tint handlers for both the placed block and its item form. Each static
 * color method takes the matching ColorHandlerEvent and registers its lambda against
 * GodModeModModBlocks.AIR_TEMPLE_BLOCK.
 */
package net.mcreator.god_mode.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.god_mode.init.GodModeModModBlocks;
import net.mcreator.god_mode.procedures.AirTempleBlockBlockIsPlacedByProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class AirTempleBlockBlock extends Block {

	public AirTempleBlockBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_)
						.m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 0));
		setRegistryName("air_temple_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant answer of 15, ignoring the state, world and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops win whenever they produce anything; only an empty list reaches the fixed
		// one-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50413_));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The inherited behaviour runs before the procedure. The procedure receives only the world
		// and the entity, so position, state and stack are not forwarded.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		AirTempleBlockBlockIsPlacedByProcedure.execute(world, entity);
	}

	/**
	 * Exists only on the client distribution, so it must not be referenced from server-side code
	 * paths.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With no world or position to query, the tint falls back to the constant 12638463,
			// the same value the item form always returns.
			if (world == null || pos == null)
				return 12638463;
			// The color is read through Minecraft.m_91087_().f_91073_ at pos, not through the
			// world argument the lambda receives.
			return Minecraft.m_91087_().f_91073_.m_46857_(pos).m_47539_();
		}, GodModeModModBlocks.AIR_TEMPLE_BLOCK);
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// The item tint is fixed whatever the stack or tint index.
			return 12638463;
		}, GodModeModModBlocks.AIR_TEMPLE_BLOCK);
	}
}
