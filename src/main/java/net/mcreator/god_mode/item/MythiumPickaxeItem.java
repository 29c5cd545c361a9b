/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed constants. It is placed
 * in the mod addons tab and registered under the name mythium_pickaxe, and its tooltip gains an
 * extra MYTHIC line.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MythiumPickaxeItem extends PickaxeItem {
	public MythiumPickaxeItem() {
		// The anonymous Tier returns the same constants on every call, so every pickaxe built by
		// this constructor shares identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The item field is read each time this method runs, not when the pickaxe is
				// constructed, and the Ingredient wraps a single mythium ingot stack.
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.MYTHIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("mythium_pickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the parent adds, so MYTHIC always lands after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("MYTHIC"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack regardless of its contents, and the annotation limits this
		// override to the client.
		return true;
	}
}
