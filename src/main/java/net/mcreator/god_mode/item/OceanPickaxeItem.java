/*
 * Defines a PickaxeItem registered as "ocean_pickaxe" whose tier is an anonymous Tier built inline
 * in the constructor. Each of the tier's six methods returns a constant, and its repair ingredient
 * is a fresh stack of GodModeModModItems.OCEAN. It shares the 4000 value and that ingredient with
 * OceanSwordItem, and adds one tooltip line.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OceanPickaxeItem extends PickaxeItem {
	public OceanPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Reads GodModeModModItems.OCEAN each time this method is called, not when the
				// tier object is created.
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.OCEAN));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("ocean_pickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines, so it shows last.
		list.add(new TextComponent("Water Power"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
