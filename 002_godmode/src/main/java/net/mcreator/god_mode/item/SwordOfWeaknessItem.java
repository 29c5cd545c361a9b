/*
 * Builds a sword item on an anonymous Tier, adds one tooltip line and makes m_5812_ return true on
 * the client. After the inherited m_7579_ logic it runs
 * SwordOfWeaknessLivingEntityIsHitWithToolProcedure against the first entity argument.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.procedures.SwordOfWeaknessLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordOfWeaknessItem extends SwordItem {
	public SwordOfWeaknessItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is this sword's own registered item, SWORD_OF_WEAKNESS.
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.SWORD_OF_WEAKNESS.get()));
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument and its level reach the procedure, and sourceentity
		// is used only by super. super's boolean is returned unchanged, so the procedure cannot
		// change it.
		SwordOfWeaknessLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("WEAKNESS"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Same constant client-only answer as in PureSwordItem.
		return true;
	}
}
