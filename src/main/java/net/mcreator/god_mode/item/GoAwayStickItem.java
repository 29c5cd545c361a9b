/*
 * Defines a sword registered as go_away_stick whose anonymous Tier returns 5, 0f, -1f, 0 and 0,
 * plus a DEUS-based ingredient. It passes 3 and -2f to SwordItem and adds m_41486_ to its
 * properties. A hit runs the base handling, then GoAwayStickLivingEntityIsHitWithToolProcedure on
 * the target, and returns the base result. A tooltip line is appended after the base entries.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.GoAwayStickLivingEntityIsHitWithToolProcedure;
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

public class GoAwayStickItem extends SwordItem {
	public GoAwayStickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Unlike the firium tiers, this ingredient is built from DEUS.
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.DEUS));
			}
		}, 3, -2f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS).m_41486_());
		setRegistryName("go_away_stick");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is forwarded, so the procedure has no access to the attacker or to the
		// stack.
		GoAwayStickLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so this line follows any base tooltip entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("AWAY WITH YOU"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is ignored, so every go_away_stick stack gets the same true result.
		return true;
	}
}
