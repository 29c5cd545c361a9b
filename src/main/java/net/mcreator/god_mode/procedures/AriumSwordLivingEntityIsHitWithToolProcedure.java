package net.mcreator.god_mode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AriumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The struck entity is lifted off its feet for 2 s, then the FLOAT_POWER check runs last,
		// as in the Deus Flame Sword's procedure of the same shape.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 0, (false), (false)));
		IshitbyfloatProcedure.execute(entity, itemstack);
	}
}
