/*
 * Applies custom enchantment effects when an entity is attacked, keyed on the stack that m_21205_
 * returns for the attacker. The four enchantments are checked separately, so an item carrying
 * several runs every matching branch on the same target in turn. Delayed work uses anonymous timer
 * objects registered on the Forge event bus, and each holds the target entity and fires once after
 * a fixed number of server ticks. The THOMAS_THE_TRAIN and HARRY_POTTER branches remove their
 * enchantment from the item, so each fires once per item.
 */
package net.mcreator.god_mode.procedures;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.god_mode.init.GodModeModModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EnchantEffectsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			Entity sourceentity = event.getSource().m_7639_();
			// The world and horizontal position are read from the target at attack time. Height is
			// not passed and is read live where it is needed.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20189_(), entity, sourceentity);
		}
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the HARRY_POTTER branch sets this value and reads it.
		double originy = 0;
		// m_44843_ gives the enchantment's level on the stack. Any non-zero level enables the
		// branch, and the same level scales the damage below.
		if (EnchantmentHelper.m_44843_(GodModeModModEnchantments.WRAITH, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, (false), (false)));
			// This m_20242_(true) is reversed by the timer below, 60 server ticks later.
			entity.m_20242_(true);
			{
				Entity _ent = entity;
				// Damage is the level times 1.1, so level 3 deals 3.3.
				_ent.m_6469_(DamageSource.f_19306_,
						((float) (EnchantmentHelper.m_44843_(GodModeModModEnchantments.WRAITH, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() :
								ItemStack.f_41583_) * 1.1)));
				// The hurt cooldown this hit starts is cleared, so the attack it rides on still
				// lands in full.
				_ent.f_19802_ = 0;
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 1, 1, 1, 1);
			// Timer: counts END phases of server ticks and runs once waitTicks is reached, then
			// unregisters itself. It holds a reference to the entity until then. It starts only on
			// the server: a client never sees those ticks.
			new Object() {
				// waitTicks is stored as a float; with 60, run fires when ticks reaches 60.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					if (!world.m_5776_())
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
					entity.m_20242_(false);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
		}
		if (EnchantmentHelper.m_44843_(GodModeModModEnchantments.SLICE, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			{
				Entity _ent = entity;
				// Damage is the level times 1.5, so level 2 deals 3.0. The cooldown reset that
				// follows matches the WRAITH branch.
				_ent.m_6469_(DamageSource.f_19318_,
						((float) (EnchantmentHelper.m_44843_(GodModeModModEnchantments.SLICE, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) * 1.5)));
				_ent.f_19802_ = 0;
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 1, 1);
		}
		if (EnchantmentHelper.m_44843_(GodModeModModEnchantments.THOMAS_THE_TRAIN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// The enchantment map is read, THOMAS_THE_TRAIN is removed, and the map is written
			// back with m_44865_. The item loses the enchantment, so this branch fires only once
			// per item.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (enchantments.containsKey(GodModeModModEnchantments.THOMAS_THE_TRAIN)) {
				enchantments.remove(GodModeModModEnchantments.THOMAS_THE_TRAIN);
				EnchantmentHelper.m_44865_(enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
			if (world instanceof Level _level) {
				// On the client side, the local player from Minecraft.m_91087_() is passed to
				// m_6263_; on the server, null is passed.
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("god_mode_mod:thomasthetrain")), SoundSource.NEUTRAL,
						1, 1);
			}
			// m_7601_ is called 80 times with a null first argument and the same vector (0.25,
			// 0.05, 0.25), all within this one attack.
			for (int index0 = 0; index0 < 80; index0++) {
				entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
			}
			// Same timer pattern as above; here run deals 5000 damage of DamageSource.f_19317_ to
			// the target 80 server ticks later.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					if (!world.m_5776_())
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
					entity.m_6469_(DamageSource.f_19317_, 5000);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 80);
		}
		if (EnchantmentHelper.m_44843_(GodModeModModEnchantments.HARRY_POTTER, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// Same one-time removal as the THOMAS_THE_TRAIN branch, applied to HARRY_POTTER.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (enchantments.containsKey(GodModeModModEnchantments.HARRY_POTTER)) {
				enchantments.remove(GodModeModModEnchantments.HARRY_POTTER);
				EnchantmentHelper.m_44865_(enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
			if (world instanceof Level _level) {
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("god_mode_mod:harrypotterthemeearrape")), SoundSource.NEUTRAL,
						1, 1);
			}
			// originy is the entity's y plus 4, so y = 64 gives 68.
			originy = (entity.m_20186_() + 4);
			// Each of the 80 passes moves the target to (x, originy, z) and then calls m_7601_.
			// Because originy is fixed before the loop, every pass uses the same point.
			for (int index1 = 0; index1 < 80; index1++) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, originy, z);
					// A ServerPlayer also has the position sent through its connection, with its
					// current rotation and an empty flag set.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(x, originy, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
				entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
			}
			// The same 80-tick timer, ending in 5000 damage.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					if (!world.m_5776_())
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
					entity.m_6469_(DamageSource.f_19317_, 5000);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 80);
		}
	}
}
