/*
 * Reacts to an entity being attacked by checking the armor it wears and applying effects to the
 * attacker or, for one piece, to the wearer. The subscribed handler gets the attacker from the
 * damage source via m_7639_ and passes both entities to the private execute, and the public
 * overload reaches the same logic with a null event. The nine slot checks run one after another
 * with no else, so every matching piece adds its own effect and several can fire on one hit.
 */
package net.mcreator.god_mode.procedures;

import javax.annotation.Nullable;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElectricChestplateFlameProcedure {
	/**
	 * Runs for each LivingAttackEvent on the Forge bus. The guard covers only the event and its
	 * target, so a null attacker is caught inside execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			Entity sourceentity = event.getSource().m_7639_();
			execute(event, entity, sourceentity);
		}
	}

	/**
	 * The event argument is never read in the body, so passing null behaves the same as passing a
	 * real event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are required, even for the boots branch whose effect lands on the wearer.
		// An attack whose m_7639_ gives null therefore does nothing.
		if (entity == null || sourceentity == null)
			return;
		// Each check reads the slot only from a LivingEntity, and any other target compares the
		// fallback stack's item instead. The attacker must also be living to receive an effect.
		if (((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == GodModeModModItems.ELECTRIC_ARMOR_HELMET) && (sourceentity instanceof LivingEntity _entity)) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, (false), (false)));
		}
		if (((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == GodModeModModItems.ELECTRIC_ARMOR_CHESTPLATE)) {
			// Unlike the other branches, this one does not require a living attacker: m_20254_(15)
			// is called on any non-null source entity.
			sourceentity.m_20254_(15);
		}
		if (((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == GodModeModModItems.ELECTRIC_ARMOR_LEGGINGS) && (sourceentity instanceof LivingEntity _entity)) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0, (false), (false)));
		}
		if (((entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == GodModeModModItems.ELECTRIC_ARMOR_BOOTS)) {
			// The boots effect goes to the wearer, not the attacker, for 120 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 1, (false), (false)));
		}
		// The leggings slot is tested again. The electric and firium leggings branches are
		// separate, so only the item actually worn matches.
		if (((entity instanceof LivingEntity _livEnt123 ? _livEnt123.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == GodModeModModItems.FIRIUM_ARMOR_LEGGINGS) && (sourceentity instanceof LivingEntity _entity)) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0, (false), (false)));
		}
		if (((entity instanceof LivingEntity _livEnt151 ? _livEnt151.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == GodModeModModItems.LUSH_ARMOR_HELMET) && (sourceentity instanceof LivingEntity _entity)) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0, (false), (false)));
		}
		if (((entity instanceof LivingEntity _livEnt179 ? _livEnt179.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == GodModeModModItems.LUSH_ARMOR_CHESTPLATE) && (sourceentity instanceof LivingEntity _entity)) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, (false), (false)));
		}
		if (((entity instanceof LivingEntity _livEnt207 ? _livEnt207.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == GodModeModModItems.LUSH_ARMOR_LEGGINGS) && (sourceentity instanceof LivingEntity _entity)) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 120, 0, (false), (false)));
		}
		if (((entity instanceof LivingEntity _livEnt235 ? _livEnt235.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == GodModeModModItems.LUSH_ARMOR_BOOTS) && (sourceentity instanceof LivingEntity _entity)) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1, (false), (false)));
		}
	}
}
