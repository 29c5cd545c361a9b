/*
 * Defines a pickaxe-based item whose tier is an anonymous Tier built inline in the constructor,
 * with its ingredient tied to the DEUS item. The item appends a fixed "DRILL" line to its tooltip
 * component list. Its m_5812_ override returns true for every stack.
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

public class DeusDrillAxeItem extends PickaxeItem {
	public DeusDrillAxeItem() {
		// The anonymous Tier holds no state, and each method returns a constant. m_6282_ builds a
		// fresh Ingredient from a new DEUS stack on each call, so it reads GodModeModModItems.DEUS
		// when it is called, not when the constructor runs.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.DEUS));
			}
		}, 1, 1f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS).m_41486_());
		setRegistryName("deus_drill_axe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any lines it adds stay ahead of the "DRILL" line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("DRILL"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
