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
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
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
	/** Host-side: the damage taken so far and the last source that hurt it. */
	public float damageTaken;
	public DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : defaultAttributes().m_22265_());
		this.health = m_21233_();
	}

	/** The supplier used when none was put for the type (players use theirs). */
	protected AttributeSupplier.Builder defaultAttributes() {
		return m_21183_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	/** getAttributes */
	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttribute */
	public AttributeInstance m_21051_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getAttributeValue */
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.m_22181_(attribute);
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
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	/** heal */
	public void m_5634_(float amount) {
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && health > 0.0F;
	}

	/** getLastHurtByMob */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/**
	 * hurt: on the server, posts LivingAttackEvent (a cancel stops it), then takes the amount, less
	 * 20% per Resistance level (except out of the world), off health; at 0 the entity dies (m_6667_).
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_() || m_146910_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		lastDamageSource = source;
		MobEffectInstance resistance = activeEffects.get(net.minecraft.world.effect.MobEffects.f_19606_);
		if (resistance != null && source != DamageSource.f_19317_)
			amount = Math.max(amount * (1.0F - 0.2F * (resistance.m_19564_() + 1)), 0.0F);
		damageTaken += amount;
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die: drops its loot (m_7472_) and leaves the level. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, true);
		m_146870_();
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	// ---- effects

	/** addEffect: a new effect calls its m_6385_ (addAttributeModifiers); an existing one is updated. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!f_19853_.m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			if (!f_19853_.m_5776_()) {
				old.m_19544_().m_6386_(this, attributes, old.m_19564_());
				old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			}
			return true;
		}
		return false;
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		if (!f_19853_.m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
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

	/** getActiveEffectsMap */
	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	/** tickEffects: each effect ticks (m_6742_ where m_6584_ allows); run-out ones are removed. */
	protected void m_21217_() {
		Iterator<MobEffect> it = new ArrayList<>(activeEffects.keySet()).iterator();
		while (it.hasNext()) {
			MobEffect effect = it.next();
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			if (!instance.m_19552_(this, () -> {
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

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** broadcastBreakEvent: nothing to show in the stand-in. */
	public void m_21190_(InteractionHand hand) {
	}

	/** broadcastBreakEvent */
	public void m_21166_(EquipmentSlot slot) {
	}

	// ---- tick

	/** Host-side tick: fire, effects, then aiStep (m_8107_). */
	@Override
	public void tick() {
		super.tick();
		if (m_146910_())
			return;
		m_21217_();
		m_8107_();
	}

	/** aiStep */
	public void m_8107_() {
	}
}
