/*
 * Spends a use of the given stack, schedules a particle burst, spawns a lightning entity at the
 * user and then moves a ServerPlayer to the god_mode_mod:fire_kingdom level. The timer and
 * lightning are set up before the level check, so they still happen when the player is already in
 * that level and the method returns early. The particle timer holds the entity and world until it
 * fires 20 server ticks later.
 */
package net.mcreator.god_mode.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FireRuneRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack stack = itemstack;
		// When m_41629_ returns true for 1, a new Random and no player, the stack is cut by one
		// and m_41721_ is reset to 0.
		if (stack.m_41629_(1, new Random(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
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
				// The position is read when the timer fires, so the particles appear where the
				// entity is 20 ticks later: 500 of them, offsets 3, speed 1, only in a
				// ServerLevel.
				if (this.world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123800_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 500, 3, 3, 3, 1);
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The BlockPos built from the entity's coordinates floors them to a block before
			// Vec3.m_82539_ turns the block back into a point.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			if (entityToSpawn instanceof LightningBolt _toSetAfterSpawn) {
				// m_20874_(true) is applied only when the created entity is a LightningBolt.
				_toSetAfterSpawn.m_20874_(true);
			}
			_level.m_7967_(entityToSpawn);
		}
		{
			Entity _ent = entity;
			// Only a ServerPlayer on a server-side level is moved; any other entity stops here.
			if (!_ent.f_19853_.m_5776_() && _ent instanceof ServerPlayer _player) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("god_mode_mod:fire_kingdom"));
				if (_player.f_19853_.m_46472_() == destinationType) {
					return;
				}
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// A null result means the server has no level under that key, so the player stays
				// where it is.
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player lands one block above the m_8900_ position of the new level and
					// keeps its current rotation values.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
							_player.m_146909_());
					// After the move, the abilities and each active effect are sent again through
					// the connection, followed by a level event packet at BlockPos.f_121853_.
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance effectinstance : _player.m_21220_()) {
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
					}
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
