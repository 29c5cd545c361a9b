/*
 * Defines the "mythium_hoe" HoeItem from an inline Tier and the constructor arguments 0 and -3f.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythiumHoeItem extends HoeItem {
	public MythiumHoeItem() {
		// Holds the same five numbers and Ingredient as the tier in MythiumShovelItem, but as a
		// separate object, so a change here must be copied there to keep them matched.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.MYTHIUM_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("mythium_hoe");
	}
}
