/*
 * Defines an axe on an anonymous Tier whose ingredient is built from a GodModeModModItems.FIRIUM
 * stack, registered as firium_axe in the TAB_MOD_ADDONS tab. On a hit, the base AxeItem handling
 * runs first. FiriumAxeLivingEntityIsHitWithToolProcedure then acts on the struck entity, and the
 * base result is returned unchanged, so the procedure cannot alter it.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.FiriumAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FiriumAxeItem extends AxeItem {
	public FiriumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 440;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.FIRIUM));
			}
		}, 1f, 1.8f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("firium_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker and the stack never reach the procedure.
		FiriumAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
