/*
 * Axe item with an inline constant Tier whose ingredient is Ingredient.f_43901_, placed in
 * TAB_MOD_ADDONS without the m_41486_ call the Deus tools use. After the superclass handling, each
 * hit passes the struck entity to ElectricAxeLivingEntityIsHitWithToolProcedure. The tooltip gains
 * "Slow Your Enemies", and m_5812_ returns true for any stack.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.ElectricAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElectricAxeItem extends AxeItem {
	public ElectricAxeItem() {
		// The 1f and 5f after this Tier are AxeItem's attack damage and attack speed modifiers,
		// both floats.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1f, 5f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("electric_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its result is returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ElectricAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slow Your Enemies"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
