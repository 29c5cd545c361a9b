package net.mcreator.god_mode.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * "Slicey", "Dicey!": two extra slices of 20, one now and one 10 server ticks later, each with the
 * sweep particles the SLICE enchantment shows. The timer is the God Sword's one-shot listener.
 */
public class PureAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 1, 1, 1, 1);
		// The axe's own hit has just started the hurt cooldown; it is cleared so this slice lands in
		// full.
		entity.f_19802_ = 0;
		entity.m_6469_(DamageSource.f_19318_, 20);
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 1, 1, 1);
				entity.m_6469_(DamageSource.f_19318_, 20);
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 10);
	}
}
