/*
 * Builds an axe from an anonymous Tier whose methods return fixed constants, then hooks hits and
 * tooltips. On each hit on a living entity, the superclass logic runs first and
 * OceanAxeLivingEntityIsHitWithToolProcedure runs second, with the target and its level. The
 * tooltip adds one line after the superclass lines.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.OceanAxeLivingEntityIsHitWithToolProcedure;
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

/**
 * Axe built with 1f, 1f after the tier. The repair ingredient reads GodModeModModItems.OCEAN at
 * call time.
 */
public class OceanAxeItem extends AxeItem {
	public OceanAxeItem() {
		// The anonymous Tier holds no state: each of its methods returns the same value on every
		// call, and the superclass reads them through the Tier interface.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A new Ingredient wrapping a one-item stack is built on every call rather than
				// cached.
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.OCEAN));
			}
		}, 1f, 1f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("ocean_axe");
	}

	/**
	 * This passes the target's level (entity.f_19853_) along with the target,
	 * after super. Super's boolean is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Level world = entity.f_19853_;
		OceanAxeLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so this text is the last entry in the list.
		list.add(new TextComponent("Water Power"));
	}

	/**
	 * True for all stacks.
	 */
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
