/*
 * Defines an axe item on an anonymous Tier whose values are fixed constants and whose ingredient
 * is a single ARIUM stack, listed in GodModeModModTabs.TAB_MOD_ADDONS. m_5812_ returns true for
 * every stack, and onEntitySwing adds a procedure call on top of the superclass behaviour.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.AriumAxeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AriumAxeItem extends AxeItem {
	public AriumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 59;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.ARIUM));
			}
		}, 1f, 4.5f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("arium_axe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure's effects never alter the boolean this method reports.
		AriumAxeEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
