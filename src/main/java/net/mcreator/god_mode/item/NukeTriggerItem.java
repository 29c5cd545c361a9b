package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.procedures.NukeTestProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Takes 64 in m_41487_, where the ring and summoner take 1.
 */
public class NukeTriggerItem extends Item {
	public NukeTriggerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("nuke_trigger");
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

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip promises the last placed nuke. What gets triggered is decided by
		// NukeTestProcedure, not by this item.
		list.add(new TextComponent("Right Click To Activate Your Last Placed Nuke"));
	}

	/**
	 * The procedure runs after super regardless of its result, and super's holder is returned
	 * unchanged.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NukeTestProcedure.execute(world, entity);
		return ar;
	}

	/**
	 * Mirrors m_7203_: both entry points call NukeTestProcedure with the world and player,
	 * so keep their arguments in step. SUCCESS ends the click, so m_7203_ does not run as well.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		NukeTestProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
