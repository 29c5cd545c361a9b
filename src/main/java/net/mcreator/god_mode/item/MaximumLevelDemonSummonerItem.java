/*
 * Defines the "maximum_level_demon_summoner" item, whose two use hooks both pass the world and
 * player to MaximumLevelDemonSummonerRightClickedOnBlockProcedure. m_7203_ returns the superclass
 * result unchanged, while m_6225_ returns SUCCESS every time. The properties and numeric overrides
 * are constants with no per-stack logic.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.MaximumLevelDemonSummonerRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MaximumLevelDemonSummonerItem extends Item {
	public MaximumLevelDemonSummonerItem() {
		super(new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("maximum_level_demon_summoner");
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

	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super is called first and its holder is returned as is, so the procedure runs in
		// addition to the default handling and does not change which holder is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MaximumLevelDemonSummonerRightClickedOnBlockProcedure.execute(world, entity);
		return ar;
	}

	/**
	 * Calls the same procedure as m_7203_, here taking the world and player from the context. Keep
	 * the arguments of both paths in step. SUCCESS ends the click, so m_7203_ does not run as well.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded, and SUCCESS is returned below even when super would
		// have returned something else.
		super.m_6225_(context);
		MaximumLevelDemonSummonerRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
