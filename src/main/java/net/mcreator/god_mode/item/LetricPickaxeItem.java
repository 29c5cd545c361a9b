/*
 * Builds one pickaxe on a Letric-repaired anonymous Tier; when a block is broken with it, the
 * normal handling runs and then a procedure is called with the entity that broke it.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.LetricPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LetricPickaxeItem extends PickaxeItem {
	public LetricPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.LETRIC));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
		setRegistryName("letric_pickaxe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The block state, position and world are not passed on; the procedure sees only the
		// entity, and super's result is returned as is.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		LetricPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
