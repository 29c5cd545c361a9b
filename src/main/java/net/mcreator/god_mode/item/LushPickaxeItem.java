/*
 * Builds one pickaxe on an anonymous Tier repaired with the Lush ingot; unlike the Letric pickaxe
 * it has no block-broken procedure, and only m_5812_ is overridden, returning true for any stack.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LushPickaxeItem extends PickaxeItem {
	public LushPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.LUSH_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("lush_pickaxe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
