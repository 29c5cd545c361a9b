/*
 * Defines a SwordItem registered as "sword_of_great_nope" whose inline tier returns constants. On
 * a hit, the superclass handles the hit, then the target's position and level are passed to
 * SwordOfGreatNopeLivingEntityIsHitWithToolProcedure, and the superclass result is returned. The
 * tooltip adds one line.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.procedures.SwordOfGreatNopeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * This tier uses no mod item. Its repair ingredient is the shared
 * Ingredient.f_43901_, so it does not depend on GodModeModModItems.
 */
public class SwordOfGreatNopeItem extends SwordItem {
	public SwordOfGreatNopeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Same 50000 as the tier in PureAxeItem; the other numeric methods return 2f, 98f,
				// 1 and 2.
				return 50000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("sword_of_great_nope");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates and level come from the struck entity, the same shape of call as the hit
		// handler in PureAxeItem.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		SwordOfGreatNopeLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("NOPE"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
