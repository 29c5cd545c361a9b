/*
 * Builds an axe from an anonymous Tier whose repair ingredient is the mythium ingot, passing the
 * extra values 1f and -3f along with tab properties, then registers it as mythium_axe.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on the Mythium tier of MythiumShovelItem and MythiumHoeItem.
 */
public class MythiumAxeItem extends AxeItem {
	public MythiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			// MYTHIUM_INGOT is read each time this runs, not when the tier is built, so the field
			// only has to be set before the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.MYTHIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("mythium_axe");
	}
}
