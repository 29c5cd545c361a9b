/*
 * Defines a food item registered as god_potato, passing 1 through m_41487_ and a FoodProperties
 * built from 60 and 9f plus three flag calls on the builder. Eating runs the base m_5922_ first,
 * and the stack it returns is what the caller gets. GodPotatoFoodEatenProcedure acts on the eater
 * only after that base step. A GOD POTATO tooltip line follows any base lines.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.GodPotatoFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodPotatoItem extends Item {
	public GodPotatoItem() {
		super(new Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(60).m_38758_(9f).m_38765_().m_38757_()

						.m_38767_()));
		setRegistryName("god_potato");
	}

	/**
	 * Marked client-only, unlike most other m_5812_ overrides in this package.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("GOD POTATO"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, not the world or the stack, and it runs after
		// retval is already fixed, so it cannot change what is returned.
		GodPotatoFoodEatenProcedure.execute(entity);
		return retval;
	}
}
