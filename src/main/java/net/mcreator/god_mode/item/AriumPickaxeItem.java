/*
 * Makes a pickaxe on an anonymous Tier with fixed numbers (5000 for m_6609_) and ARIUM as its
 * m_6282_ ingredient; m_5812_ returns true for every stack.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on the Arium tier of AriumAxeItem, in the tools tab.
 */
public class AriumPickaxeItem extends PickaxeItem {
	public AriumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 59;
			}

			public Ingredient m_6282_() {
				// GodModeModModItems.ARIUM is read on each call, so it only needs to be set before
				// the first one.
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.ARIUM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("arium_pickaxe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
