// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/**
 * A living entity: attributes (from its type's supplier), health, hurt and death, effects, equipment.
 * m_6469_ (hurt) is the one damage path: subclasses' overrides run for every hit.
 */
public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private float lastHurt;
	/** Host-side: the damage taken so far. */
	public float damageTaken;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : defaultAttributes().m_22265_());
		this.health = m_21233_();
	}

	/** The supplier used when none was put for the type (players use theirs). */
	protected AttributeSupplier.Builder defaultAttributes() {
		return createLivingAttributes();
	}

	/** Host-side: the attributes every living entity has. */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_);
	}

	/** getAttributeValue */
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.getValue(attribute);
	}

	// ---- health

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	/** isAlive */
	public boolean m_6084_() {
		return !isRemoved() && health > 0.0F;
	}

	/** Host-side: the last living entity that hurt this one. */
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	/**
	 * hurt: on the server, posts LivingAttackEvent, then takes the amount, less
	 * 20% per Resistance level (except out of the world), off health; at 0 the entity dies (die).
	 * A hit starts 20 ticks of hurt cooldown (f_19802_); in its first 10 ticks a hit only takes what
	 * exceeds the last one, and one no larger takes nothing and returns false.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0.0F || isRemoved())
			return false;
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			float excess = amount - lastHurt;
			lastHurt = amount;
			amount = excess;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		MobEffectInstance resistance = activeEffects.get(net.minecraft.world.effect.MobEffects.f_19606_);
		if (resistance != null && source != DamageSource.f_19317_)
			amount = Math.max(amount * (1.0F - 0.2F * (resistance.m_19564_() + 1)), 0.0F);
		damageTaken += amount;
		m_21153_(m_21223_() - amount);
		if (health <= 0.0F)
			die(source);
		return true;
	}

	/** Host-side die: drops its loot (m_7472_) and leaves the level. */
	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, true);
		discard();
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** kill */
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	// ---- effects

	/** addEffect: a new effect calls its m_6385_ (addAttributeModifiers); an existing one is updated. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			if (!f_19853_.m_5776_())
				instance.getEffect().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.update(instance)) {
			if (!f_19853_.m_5776_())
				old.getEffect().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** Host-side tickEffects: each effect ticks (m_6742_ where m_6584_ allows); run-out ones are removed. */
	protected void tickEffects() {
		Iterator<MobEffect> it = new ArrayList<>(activeEffects.keySet()).iterator();
		while (it.hasNext()) {
			MobEffect effect = it.next();
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			if (!instance.tick(this, () -> {
			}) && !f_19853_.m_5776_() && activeEffects.get(effect) == instance)
				m_21195_(effect);
		}
	}

	// ---- equipment

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** broadcastBreakEvent: nothing to show in the stand-in. */
	public void m_21190_(InteractionHand hand) {
	}

	// ---- tick

	/** Host-side tick: fire, hurt cooldown, effects, then aiStep (m_8107_). */
	@Override
	public void tick() {
		super.tick();
		if (isRemoved())
			return;
		if (f_19802_ > 0)
			f_19802_--;
		tickEffects();
		m_8107_();
	}

	/** aiStep */
	public void m_8107_() {
	}
}
