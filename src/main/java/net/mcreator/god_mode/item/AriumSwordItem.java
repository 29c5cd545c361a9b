/*
 * Defines a sword item on an anonymous Tier with constant values and a single ARIUM stack as its
 * ingredient, listed in TAB_MOD_ADDONS, with 3 and 6f as the SwordItem constructor's numeric
 * arguments. m_5812_ returns true for every stack, and the m_7579_ override appends a procedure
 * call after the superclass logic.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.AriumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AriumSwordItem extends SwordItem {
	public AriumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 59;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.ARIUM));
			}
		}, 3, 6f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("arium_sword");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super.m_7579_ and receives the entity argument together with the stack, but
		// not sourceentity; the superclass boolean is still what gets returned.
		AriumSwordLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
