/*
 * Sword item with an inline constant Tier (ingredient Ingredient.f_43901_), placed in
 * TAB_MOD_ADDONS. After each hit it keeps the superclass result while
 * ElectricSwordLivingEntityIsHitWithToolProcedure receives the struck entity. It adds "Extreme
 * Damage Output" to its tooltip and returns true from m_5812_.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.ElectricSwordLivingEntityIsHitWithToolProcedure;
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

public class ElectricSwordItem extends SwordItem {
	public ElectricSwordItem() {
		// SwordItem gets int 3 and float 7f after this Tier as its attack damage and attack speed
		// modifiers. This positive speed value differs from the near-zero -4e-16f the flame sword
		// passes.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 59;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 7f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("electric_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned after the procedure runs on the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ElectricSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Extreme Damage Output"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
