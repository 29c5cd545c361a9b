/*
 * Defines a block that writes where it was placed into the placer's player-variable capability.
 * The three coordinates go into nukex, nukey and nukez one after another, and each write is synced
 * right away. A later placement by the same entity overwrites all three values. The drop list and
 * the m_7753_ value follow the pattern of the other blocks.
 */
package net.mcreator.god_mode.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.god_mode.network.GodModeModModVariables;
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
 * Block that stores its position in the placer's nukex, nukey, nukez: the last placed nuke, which
 * the Nuke Trigger sets off.
 */
public class NukeBlock extends Block {

	public NukeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 0));
		setRegistryName("nuke");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot is returned unchanged; only empty loot falls back to one nuke item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Block's own placement handling runs before any coordinate is stored.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// With no placing entity there is no capability to write into, so nothing is recorded.
		if (entity == null)
			return;
		{
			// The int block coordinate is widened to double to match the capability field.
			// Example: a nuke placed at (10, 64, -5) leaves nukex 10.0, nukey 64.0 and nukez -5.0.
			double _setval = pos.m_123341_();
			// ifPresent skips the write when the entity lacks the capability; each of the three
			// blocks syncs on its own, so one placement sends three syncs.
			entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nukex = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = pos.m_123342_();
			entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nukey = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = pos.m_123343_();
			entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nukez = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
