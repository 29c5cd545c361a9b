/*
 * Builds a sword item on an anonymous Tier that returns fixed numbers. On each hit it hands the
 * struck entity and its level to SwordOfWeaknessLivingEntityIsHitWithToolProcedure. It adds a
 * WEAKNESS line after the superclass fills the tooltip list, and m_5812_ returns true for every
 * stack.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.SwordOfWeaknessLivingEntityIsHitWithToolProcedure;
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

public class SwordOfWeaknessItem extends SwordItem {
	public SwordOfWeaknessItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from the mod's own SWORD_OF_WEAKNESS item, and that
				// field is read only when m_6282_ is called, not when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.SWORD_OF_WEAKNESS));
			}
		}, 3, -1f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("sword_of_weakness");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned as is, so the procedure adds side
		// effects but cannot change the hit's return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Level world = entity.f_19853_;

		SwordOfWeaknessLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("WEAKNESS"));
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
