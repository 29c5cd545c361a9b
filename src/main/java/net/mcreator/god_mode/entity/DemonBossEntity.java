/*
 * Defines a flying hostile boss mob, setting its goals, damage filtering, drops, sounds and boss
 * bar. bossInfo gains and loses players through m_6457_ and m_6452_, and m_8024_ sets its progress
 * from a health ratio. A custom priority 3 goal steers FlyingMoveControl straight at the current
 * target. The avoid goal and the nearest-target goal both name DemonBossEntity itself. m_20242_
 * forces true on every call and m_8107_ reapplies it each time it runs, so the mob keeps that
 * state whatever callers pass.
 */
package net.mcreator.god_mode.entity;

import java.util.EnumSet;

import net.mcreator.god_mode.init.GodModeModModEntities;
import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.procedures.DemonBossEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonBossEntity extends Monster {
	/**
	 * Field initializers run after super(...) but before the constructor body, so m_5446_() here
	 * is read before m_6593_ sets the custom name below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	public DemonBossEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Spawn packets carry no type, so this delegates with the fixed
		// GodModeModModEntities.BLOOG type.
		this(GodModeModModEntities.BLOOG, world);
	}

	public DemonBossEntity(EntityType<DemonBossEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 37;
		this.m_21557_(false);
		this.m_6593_(new TextComponent("Bloog (texture fixed in 1.19)"));
		this.m_20340_(true);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Avoids other DemonBossEntity instances, while the priority 4 target goal below picks the
		// same class as targets.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, DemonBossEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_(); for a value of 0.6 that
				// gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and m_24995_() is false; m_8056_ and m_8037_
				// read m_5448_() without a null check, relying on this and m_8045_.
				if (DemonBossEntity.this.m_5448_() != null && !DemonBossEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			@Override
			public boolean m_8045_() {
				// Continues only while m_24995_() is true and the target is still present and
				// passes m_6084_().
				return DemonBossEntity.this.m_21566_().m_24995_() && DemonBossEntity.this.m_5448_() != null && DemonBossEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = DemonBossEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Sends the move control toward the target's m_20299_(1) point with speed factor
				// 1.
				DemonBossEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = DemonBossEntity.this.m_5448_();
				// When the m_142469_() boxes satisfy m_82381_ it calls m_7327_ on the target;
				// otherwise it only re-steers when the squared distance is under 16, so 9
				// re-steers and 25 does not.
				if (DemonBossEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					DemonBossEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = DemonBossEntity.this.m_20280_(livingentity);
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						DemonBossEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Target goals go on f_21346_, separate from the f_21345_ selector used for movement and
		// attack goals above.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, DemonBossEntity.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds 10 on top of whatever super returns.
		return super.m_6048_() + 10;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After super's own drop handling, one extra ARIUM stack is added on every call.
		this.m_19983_(new ItemStack(GodModeModModItems.ARIUM));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every call, before any filtering, so it also fires for damage that
		// the checks below then reject.
		DemonBossEntityIsHurtProcedure.execute(this.f_19853_, this, source.m_7639_());
		// Checks the direct source m_7640_(), not the source passed to the procedure, so potions
		// and effect clouds are ignored whoever threw them.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Only damage not rejected above reaches super and can change health.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with m_6452_ below so each player added to the boss bar is removed again.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division, so 250 out of 1000 gives progress 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded; super always receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after super on each call, so any change super made to this state is set back to
		// true.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so all five values
		// accumulate on one builder starting from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
