/*
 * On a hit, makes an m_8767_ particle call and an m_6021_ call aimed 4 above the entity's current
 * y, then schedules four delayed steps through Forge's event bus. Each step is an anonymous object
 * that registers itself, counts END phases of ServerTickEvent and, when its count reaches its
 * wait, runs once and unregisters. Three steps wait 10 ticks and repeat the particle-and-raise
 * with other particle types. The fourth waits 20 ticks and spawns six LightningBolt entities at
 * the entity's block position. The steps share only the captured world, x, y, z and entity.
 */
package net.mcreator.god_mode.procedures;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GodSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Returns at once on a null entity, so no step is scheduled. The particle calls and bolts need
	 * a ServerLevel, but the m_6021_ calls and all four timers run on any LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles go to the passed hit position x, y, z, not the entity's coordinates, and the
		// delayed steps reuse those same captured values.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 30, 3, 3, 3, 1);
		{
			Entity _ent = entity;
			// y is read again from the entity, so each call adds 4 to whatever m_20186_ reports at
			// that moment, not to the captured y.
			_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 4), entity.m_20189_());
			// For a ServerPlayer, the same target and its current m_146908_ and m_146909_ values
			// also go through f_8906_.m_9780_ with an empty set.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(entity.m_20185_(), (entity.m_20186_() + 4), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
		}
		// The object keeps its own counter and wait, and reads x, y, z and entity as captured from
		// execute.
		new Object() {
			private int ticks = 0;
			// waitTicks is a float compared with the int counter, so a wait of 10 fires when ticks
			// reaches 10.
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering puts tick on the bus, and the object stays there until run
				// unregisters it.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly one, whatever level
				// the tick is for.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// All three 10-tick steps start at 0 with the same wait, so they run on the same tick.
			// Their three m_6021_ calls land together, each reading m_20186_ after the one before.
			private void run() {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 30, 3, 3, 3, 1);
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 4), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(entity.m_20185_(), (entity.m_20186_() + 4), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
				// This unregister is what stops the step. Without it, run would repeat on every
				// later tick, since ticks stays at or above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 10);
		// Same as the first step, but with particle type f_123759_.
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
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 3, 3, 3, 1);
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 4), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(entity.m_20185_(), (entity.m_20186_() + 4), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 10);
		// Same again, with particle type f_123772_.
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
					_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 30, 3, 3, 3, 1);
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 4), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(entity.m_20185_(), (entity.m_20186_() + 4), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 10);
		// A wait of 20 makes this step run ten ticks after the three raise steps.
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
				if (world instanceof ServerLevel _level) {
					// Each of the six blocks reads the entity's position at run time, so all bolts
					// share one block position after the raises, not the captured x, y, z.
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The position is floored to its block: x = 3.7 gives 3 and x = -2.5 gives -3.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					((LightningBolt) entityToSpawn).m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					((LightningBolt) entityToSpawn).m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					((LightningBolt) entityToSpawn).m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					((LightningBolt) entityToSpawn).m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					((LightningBolt) entityToSpawn).m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					((LightningBolt) entityToSpawn).m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				// Off a ServerLevel, this step still waits and unregisters but spawns nothing.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
