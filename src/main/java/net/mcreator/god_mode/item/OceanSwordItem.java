/*
 * Defines a SwordItem registered as "ocean_sword" with an inline constant tier repaired by
 * GodModeModModItems.OCEAN. Its hit override lets the superclass handle the hit first, then hands
 * the struck entity and its level to OceanSwordLivingEntityIsHitWithToolProcedure, and returns the
 * superclass result unchanged.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.OceanSwordLivingEntityIsHitWithToolProcedure;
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

public class OceanSwordItem extends SwordItem {
	public OceanSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.OCEAN));
			}
		}, 3, 4f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("ocean_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is; the procedure below runs whether it is
		// true or false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the struck entity, not from the attacker passed as sourceentity.
		Level world = entity.f_19853_;
		OceanSwordLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Same text as the tooltip line in OceanPickaxeItem.
		list.add(new TextComponent("Water Power"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
