/*
 * Defines a sword item on an anonymous Tier with constant values and Ingredient.f_43901_ as its
 * ingredient, listed in TAB_MOD_ADDONS. It layers three behaviours over SwordItem: m_7579_ runs
 * LightningBoltBulletHitsPlayerProcedure against the entity argument, m_7203_ runs
 * BladeOfThunderEntitySwingsItemProcedure with the level and player, and m_7373_ appends a fixed
 * line.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.BladeOfThunderEntitySwingsItemProcedure;
import net.mcreator.god_mode.procedures.LightningBoltBulletHitsPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BladeOfThunderItem extends SwordItem {
	public BladeOfThunderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 24f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				// This uses Ingredient.f_43901_ rather than a stack, unlike most other tiers in
				// this package.
				return Ingredient.f_43901_;
			}
		}, 3, -3.9f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("blade_of_thunder");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the entity argument's f_19853_ field, because m_7579_ receives no
		// level parameter.
		Level world = entity.f_19853_;
		LightningBoltBulletHitsPlayerProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The superclass result is computed first and returned unchanged, so the procedure cannot
		// change the InteractionResultHolder handed back.
		BladeOfThunderEntitySwingsItemProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass call, so it follows any entries the superclass placed in the
		// list.
		list.add(new TextComponent("THE GREATEST SWORD OF ALL"));
	}
}
