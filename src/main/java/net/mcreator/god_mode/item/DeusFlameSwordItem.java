/*
 * Sword item with an inline constant Tier whose ingredient is the DEUS item. On each hit it passes
 * the struck entity and its own stack to DeusFlameSwordLivingEntityIsHitWithToolProcedure. It adds
 * "FLAMES" to its tooltip, and m_5812_ returns true for every stack.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.DeusFlameSwordLivingEntityIsHitWithToolProcedure;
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

public class DeusFlameSwordItem extends SwordItem {
	public DeusFlameSwordItem() {
		// The int 3 and float -4e-16f that follow this Tier are SwordItem's attack damage and
		// attack speed modifiers. -4e-16f is a speed offset of about -0.0000000000000004, which is
		// effectively zero.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.DEUS));
			}
		}, 3, -4e-16f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS).m_41486_());
		setRegistryName("deus_flame_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot alter what this method reports. This procedure also receives the
		// stack, while the axes' procedures get only the entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeusFlameSwordLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("FLAMES"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
