/*
 * Builds one sword on an anonymous Tier repaired with Letric, and calls a procedure on each entity
 * it hits after SwordItem's own hit handling.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.LetricSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LetricSwordItem extends SwordItem {
	public LetricSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.LETRIC));
			}
		}, 3, 6.5f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("letric_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is handed on; sourceentity goes unused, and super's return value still
		// decides the result.
		LetricSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
