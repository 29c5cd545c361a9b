/*
 * Defines a flying boss monster whose constructor swaps in a flying move control and sets a fixed
 * custom name, and whose m_8099_ fills both goal selectors. The damage override runs a hurt
 * procedure first, then refuses arrow, thrown-potion and four fixed damage sources. A server boss
 * bar is shown to each player passed to m_6457_ and hidden through m_6452_, and m_8024_ sets its
 * progress from current over maximum health. m_20242_ always hands true to the superclass, and
 * m_8107_ calls it again after each super call, so that state cannot be turned off.
 * createAttributes supplies the base attribute builder for the type.
 */
package net.mcreator.god_mode.entity;

import java.util.EnumSet;

import net.mcreator.god_mode.init.GodModeModModEntities;
import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.procedures.MAXLEVELDEMONEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MAXLEVELDEMONEntity extends Monster {
	/**
	 * Field initializers run before the constructor body, so m_5446_ is read here before the
	 * constructor assigns the "DEMON BOSS!" name.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Network spawn constructor; it ignores the packet contents and delegates with the
	 * GodModeModModEntities.MAXLEVELDEMON type.
	 */
	public MAXLEVELDEMONEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GodModeModModEntities.MAXLEVELDEMON, world);
	}

	public MAXLEVELDEMONEntity(EntityType<MAXLEVELDEMONEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 80;
		this.m_21557_(false);
		this.m_6593_(new TextComponent("DEMON BOSS!"));
		this.m_20340_(true);
		// Replaces the default move control with a flying one, which the anonymous priority-3 goal
		// steers through m_6849_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying path navigation pairs with the flying move control set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence in a goal selector, so the melee goal outranks the custom
		// approach goal and the strolling below it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// This target goal only picks DemonBossEntity instances; players are not listed as targets
		// here.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, DemonBossEntity.class, false, false));
		// Custom approach goal that claims only the MOVE flag, so it can run alongside look goals
		// while excluding other movement goals.
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and m_24995_ on the move control is false.
				if (MAXLEVELDEMONEntity.this.m_5448_() != null && !MAXLEVELDEMONEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while m_24995_ is true and the target is non-null and m_6084_
				// holds; m_5448_ is read twice, so a target cleared between reads still ends the
				// goal.
				return MAXLEVELDEMONEntity.this.m_21566_().m_24995_() && MAXLEVELDEMONEntity.this.m_5448_() != null
						&& MAXLEVELDEMONEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = MAXLEVELDEMONEntity.this.m_5448_();
				// On start, aims the move control at the target's m_20299_(1.0f) position with
				// speed 1.
				Vec3 targetPos = target.m_20299_(1.0f);
				MAXLEVELDEMONEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = MAXLEVELDEMONEntity.this.m_5448_();
				// Assumes a non-null target, which the continue check guarantees before each tick;
				// overlapping bounding boxes trigger m_7327_ on the target.
				if (MAXLEVELDEMONEntity.this.m_142469_().m_82381_(target.m_142469_()))
					MAXLEVELDEMONEntity.this.m_7327_(target);
				else {
					double distanceSq = MAXLEVELDEMONEntity.this.m_20280_(target);
					// Squared distance avoids a square root: 3 blocks gives 9 and re-aims, while 5
					// blocks gives 25 and leaves the earlier wanted position in place.
					if (distanceSq < 16.0) {
						Vec3 targetPos = target.m_20299_(1.0f);
						MAXLEVELDEMONEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_,
								1);
					}
				}
			}
		});
		// Random strolling at priority 4 only runs when the melee and approach goals leave the
		// MOVE flag free.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Retaliation targeting at priority 5 ranks below the DemonBossEntity target goal.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one BLADE_OF_THUNDER on top of the superclass drops, whatever the looting level or
		// recent-hit flag.
		this.m_19983_(new ItemStack(GodModeModModItems.BLADE_OF_THUNDER));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by vanilla resource id each time the method is called.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ladder.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource ds) {
		// Always returns false, whatever the fall distance or multiplier.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every damage attempt, including the ones rejected just below, and
		// gets the level, position and source.m_7639_().
		MAXLEVELDEMONEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				source.m_7639_());
		// Each early return skips super, so these sources never reach the superclass damage
		// handling; the four DamageSource constants are matched by identity.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		// Always returns false.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Boss bar viewers are kept in step with the players passed to these two overrides.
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
		// Progress is a fraction of maximum health; for example 250 out of 1000 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored; true is always passed up.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after the superclass update so any change made during it is overwritten.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds seven attribute values; each call returns the builder,
		// which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
