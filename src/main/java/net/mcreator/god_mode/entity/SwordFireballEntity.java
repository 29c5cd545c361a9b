/*
 * Arrow-based projectile that uses one position-based procedure for both kinds of impact.
 * SwordFireballProjectileHitsBlockProcedure runs at the projectile's coordinates when it strikes a
 * living entity in m_7761_. In m_8119_ it runs on any tick where f_36703_ is set, and m_146870_
 * follows. The two static shoot methods build, configure, add to the world and return a projectile
 * with an explode sound: one aims along the shooter's m_20154_ vector and the other at a target.
 * The spawn packet comes from NetworkHooks.
 */
package net.mcreator.god_mode.entity;

import java.util.Random;

import net.mcreator.god_mode.init.GodModeModModEntities;
import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.procedures.SwordFireballProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface setting limits ItemSupplier to the client distribution, matching the client-only
 * m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SwordFireballEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * The packet is not read, and the type is always SWORD_FIREBALL.
	 */
	public SwordFireballEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(GodModeModModEntities.SWORD_FIREBALL, world);
	}

	public SwordFireballEntity(EntityType<? extends SwordFireballEntity> type, Level world) {
		super(type, world);
	}

	public SwordFireballEntity(EntityType<? extends SwordFireballEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SwordFireballEntity(EntityType<? extends SwordFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GodModeModModItems.SWORD_FIREBALL);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GodModeModModItems.SWORD_FIREBALL);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Lowers the hit entity's m_21234_ value by one, after the superclass has handled the hit.
		entity.m_21317_(entity.m_21234_() - 1);
		this.m_37282_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		{
			Level world = this.f_19853_;
			SwordFireballProjectileHitsBlockProcedure.execute(world, x, y, z);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Coordinates are read after super.m_8119_, so the procedure uses the position reached
		// this tick.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		this.m_37282_();
		if (this.f_36703_) {
			SwordFireballProjectileHitsBlockProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}
	
	public static SwordFireballEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		SwordFireballEntity entityarrow = new SwordFireballEntity(GodModeModModEntities.SWORD_FIREBALL, entity, world);
		// Speed is power times 2 with 0 spread, e.g. power 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1), e.g. r = 0 and power 1 give 1 +
		// 0.5 = 1.5. The null player argument means no player is passed to m_6263_.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
				SoundSource.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static SwordFireballEntity shoot(LivingEntity entity, LivingEntity target) {
		SwordFireballEntity entityarrow = new SwordFireballEntity(GodModeModModEntities.SWORD_FIREBALL, entity,
				entity.f_19853_);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - x;
		double d3 = target.m_20189_() - z;
		// The vertical part adds 0.2 of the horizontal distance to the height gap, e.g. d1 = 3 and
		// d3 = 4 give distance 5 and add 1.0. Speed is 10 with spread 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f,
				d3, 10, 12f);
		entityarrow.m_20225_(true);
		// Unlike the other shoot, damage and knockback are fixed at 1 and 40, and the pitch has no
		// power term.
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(40);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_((Player) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
				SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
