/*
 * Defines the "lush_sword" SwordItem, built from an inline Tier, with two hooks. m_7579_ passes
 * the struck entity to LushSwordLivingEntityIsHitWithToolProcedure after the superclass has run,
 * and m_7373_ appends one text line.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.LushSwordLivingEntityIsHitWithToolProcedure;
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

public class LushSwordItem extends SwordItem {
	public LushSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 32;
			}

			// GodModeModModItems.LUSH_INGOT is read each time this method is called, not when the
			// sword is built, so the field only needs a value by the time this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.LUSH_INGOT));
			}
		}, 3, 6f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("lush_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure cannot change what this method
		// returns; the procedure is called whether retval is true or false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LushSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gives Your Oponent Poison Ivy"));
	}

	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
