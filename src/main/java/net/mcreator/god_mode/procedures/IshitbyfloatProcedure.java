/*
 * Adds two effects to a living entity when FLOAT_POWER is found by four slot checks on itemstack.
 * Each check builds an anonymous helper that returns either the stack in a given slot of
 * itemstack's item handler or itemstack itself, and reads its level with m_44843_. The checks are
 * independent of each other, so a single call can add the same pair up to four times.
 */
package net.mcreator.god_mode.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.god_mode.init.GodModeModModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Checks FLOAT_POWER on the stacks in slots 100 to 103 of the item-handler capability of
 * itemstack, or on itemstack itself where it has none. Every slot that matches applies both
 * effects again.
 */
public class IshitbyfloatProcedure {
	/**
	 * Returns on a null entity. A non-living entity still runs the checks but receives no effects.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(GodModeModModEnchantments.FLOAT_POWER, new Object() {
			// With no item-handler capability, as on a sword, the helper returns _isc itself, so
			// the check reads the stack's own enchantment.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(_isc);
				// The null side argument asks for the capability without a direction. Only when it
				// is present does the result change from _isc.
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(100, itemstack)) != 0) {
			// The m_44843_ value used here is read from itemstack itself, the stack the check read
			// wherever it has no item handler. The 200-tick duration is 10 seconds at 20 ticks per
			// second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19617_, 200, EnchantmentHelper.m_44843_(GodModeModModEnchantments.FLOAT_POWER, itemstack), (false), (false)));
			// f_19597_ lasts 220 ticks, 11 seconds, at a fixed amplifier of 1. Both trailing flags
			// are false in each effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 220, 1, (false), (false)));
		}
		// Worked case: a sword with FLOAT_POWER 2 and no item handler passes this check and every
		// other one. Each adds f_19617_ at amplifier 2 for 200 ticks and f_19597_ at amplifier 1
		// for 220 ticks.
		if (EnchantmentHelper.m_44843_(GodModeModModEnchantments.FLOAT_POWER, new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(_isc);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(101, itemstack)) != 0) {
			// When a slot stack carries the enchantment but itemstack does not, the check passes,
			// yet the amplifier read from itemstack is 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19617_, 200, EnchantmentHelper.m_44843_(GodModeModModEnchantments.FLOAT_POWER, itemstack), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 220, 1, (false), (false)));
		}
		if (EnchantmentHelper.m_44843_(GodModeModModEnchantments.FLOAT_POWER, new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(_isc);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(102, itemstack)) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19617_, 200, EnchantmentHelper.m_44843_(GodModeModModEnchantments.FLOAT_POWER, itemstack), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 220, 1, (false), (false)));
		}
		// Slot 103 is the last one read, and slots below 100 are never checked.
		if (EnchantmentHelper.m_44843_(GodModeModModEnchantments.FLOAT_POWER, new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(_isc);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(103, itemstack)) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19617_, 200, EnchantmentHelper.m_44843_(GodModeModModEnchantments.FLOAT_POWER, itemstack), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 220, 1, (false), (false)));
		}
	}
}
