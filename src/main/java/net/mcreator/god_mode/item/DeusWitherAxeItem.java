/*
 * Axe item with an inline constant Tier that names DEUS as its ingredient. Each hit hands only the
 * struck entity to DeusWitherAxeLivingEntityIsHitWithToolProcedure, and the tooltip gains "Wither
 * Time". m_5812_ returns true for any stack.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.DeusWitherAxeLivingEntityIsHitWithToolProcedure;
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

public class DeusWitherAxeItem extends AxeItem {
	public DeusWitherAxeItem() {
		// AxeItem takes floats for both modifiers, so 1f and -3f follow this Tier as attack damage
		// and attack speed. The sword and pickaxe constructors take an int for damage instead.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.DEUS));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS).m_41486_());
		setRegistryName("deus_wither_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call comes first and its boolean is returned as is. The procedure receives
		// just the target entity, not the stack or the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeusWitherAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Wither Time"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
