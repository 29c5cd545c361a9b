/*
 * Defines a sword on an anonymous Tier that, like the axe, builds its ingredient from a FIRIUM
 * stack, with 3 and 4f passed to SwordItem beside it. On a hit the base handling runs first. The
 * procedure then receives the target and a level, and the base return value is passed back
 * untouched.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.FiriumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FiriumSwordItem extends SwordItem {
	public FiriumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.FIRIUM));
			}
		}, 3, 4f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("firium_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is read from the struck entity's f_19853_ field, not from the attacker, so the
		// procedure works in whatever level the target is in.
		Level world = entity.f_19853_;
		FiriumSwordLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}
}
