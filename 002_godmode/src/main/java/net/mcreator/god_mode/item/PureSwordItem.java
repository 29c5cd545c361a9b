/*
 * Builds a sword item on an anonymous Tier whose repair ingredient is the PURE_DEUS item. It adds
 * one tooltip line, makes the client-only m_5812_ return true, and runs
 * PureSwordLivingEntityIsHitWithToolProcedure each time its m_7203_ hand-interaction override is
 * called.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.procedures.PureSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PureSwordItem extends SwordItem {
	public PureSwordItem() {
		// The 3 and 26f passed after this Tier are SwordItem's integer and float modifiers,
		// applied on top of the tier's own values.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.PURE_DEUS.get()));
			}
		}, 3, 26f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned unchanged, so the procedure cannot
		// alter it, and no side check is made before the procedure runs.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		PureSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tis but a flesh wound!"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and @OnlyIn(Dist.CLIENT) removes this method from server
		// builds.
		return true;
	}
}
