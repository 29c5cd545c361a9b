/*
 * Defines a sword item on an anonymous Tier with constant values, listed in TAB_MOD_ADDONS. Its
 * m_7579_ override runs BurnanatorLivingEntityIsHitWithToolProcedure after the superclass logic,
 * and its m_7373_ override appends a fixed line of text. m_5812_ returns true for every stack.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.BurnanatorLivingEntityIsHitWithToolProcedure;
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

public class BurnanatorItem extends SwordItem {
	public BurnanatorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 8;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient is a stack of GodModeModModItems.BURNANATOR, read each time this
				// method is called rather than when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.BURNANATOR));
			}
		}, 3, 2f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("burnanator");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the entity argument; the stack and sourceentity are not forwarded, and the
		// saved superclass result is returned.
		BurnanatorLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Confuse Your Enemys!"));
	}
}
