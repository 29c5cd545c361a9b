/*
 * On a key press, a holder with the Lush Ring in the off hand puts that ring on cooldown, gets
 * strong regeneration and sends out a particle burst on the server; a non-living entity reads the
 * empty stack, which never matches, so nothing happens.
 */
package net.mcreator.god_mode.procedures;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GROWTHOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// BOOST's pattern with the Lush Ring in the off hand: a minute's cooldown, then a short
		// burst of regeneration and green sparkles.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GodModeModModItems.LUSH_RING) {
			// 1200 ticks at 20 per second is the minute; the cooldown is set on the off-hand
			// item's type.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 1200);
			// Amplifier 5 is Regeneration VI, lasting 60 ticks (3 s).
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
			// 500 particles, spread up to 3 blocks on each axis, speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 500, 3, 3, 3, 1);
		}
	}
}
