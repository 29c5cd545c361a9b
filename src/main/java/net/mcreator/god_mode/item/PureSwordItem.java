/*
 * Defines a SwordItem registered as "pure_sword" with an inline constant tier repaired by
 * GodModeModModItems.PURE_DEUS. Its procedure is tied to m_7203_, which receives the level, the
 * player and the hand, not to a hit on another entity. The superclass result is returned after the
 * procedure runs.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.procedures.PureSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PureSwordItem extends SwordItem {
	public PureSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.PURE_DEUS));
			}
		}, 3, 26f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("pure_sword");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed, not the level or hand, and the superclass holder is returned
		// unchanged.
		PureSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Tis but a flesh wound!"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
