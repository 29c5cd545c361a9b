/*
 * Defines a hostile humanoid melee mob that hunts players and hands whoever damages it to
 * Level2DemonEntityIsHurtProcedure before the damage is applied. Construction, goals and blaze
 * sounds match Level1DemonEntity; createAttributes gives higher values (100 for f_22276_, 4 for
 * f_22284_, 10 for f_22281_).
 */
package net.mcreator.god_mode.entity;

import net.mcreator.god_mode.init.GodModeModModEntities;
import net.mcreator.god_mode.procedures.Level2DemonEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Monster summoned by the Level 2 Demon Summoner. A hit disarms the attacker
 * (Level2DemonEntityIsHurtProcedure).
 */
public class Level2DemonEntity extends Monster {
	/**
	 * Spawn packets build the mob from GodModeModModEntities.LEVEL_2_DEMON and the world alone.
	 */
	public Level2DemonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GodModeModModEntities.LEVEL_2_DEMON, world);
	}

	public Level2DemonEntity(EntityType<Level2DemonEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 40, double the Level 1 demon's 20.
		this.f_21364_ = 40;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 1.2 is the speed factor while closing in; false means it gives up the chase once the
		// target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	/**
	 * The hurt procedure runs first, with the attacker, then the damage is applied as usual.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// source.m_7639_() is passed as it is; for damage with no entity behind it, such as a
		// fall, it may be null, so the procedure must accept null. The procedure runs even when
		// super then rejects the damage.
		Level2DemonEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
		// super's result is returned unchanged, and the procedure has no say in it.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// With 100 for f_22276_ it sits between Level1DemonEntity's 40 and IceKingEntity's 200.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
