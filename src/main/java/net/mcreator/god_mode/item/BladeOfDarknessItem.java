/*
 * Defines a sword item on an anonymous Tier with constant values whose ingredient is a stack of
 * CONCENTRATED_DARKNESS, listed in TAB_MOD_ADDONS. The m_7579_ override runs
 * BladeOfDarknessLivingEntityIsHitWithToolProcedure after the superclass logic, and m_7373_ adds
 * one fixed text line after whatever the superclass contributes.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.BladeOfDarknessLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BladeOfDarknessItem extends SwordItem {
	public BladeOfDarknessItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.CONCENTRATED_DARKNESS));
			}
		}, 3, -3f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("blade_of_darkness");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity argument reaches the procedure; neither the stack nor sourceentity is
		// forwarded, and the superclass result is returned as captured.
		BladeOfDarknessLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super.m_7373_, so this line appears below any entries the superclass
		// added to the list.
		list.add(new TextComponent("Erase Oponents"));
	}
}
