// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Any entity: type, level, position, rotation, fire, no-gravity, name, removal.
 * Making one posts AttachCapabilitiesEvent (through CapabilityProvider). No physics: tick moves nothing.
 */
public class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	/** level */
	public Level f_19853_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private boolean noGravity;
	private int remainingFireTicks;
	private boolean removed;
	private Component customName;
	/** fallDistance */
	public float f_19789_;
	/** invulnerableTime: the ticks of hurt cooldown left (LivingEntity's hurt sets and reads it). */
	public int f_19802_;
	/** Host-side: ticks this entity has lived. */
	public int tickCount;
	/** Host-side: the speed factor set by m_7601_ (makeStuckInBlock). */
	public Vec3 stuckSpeedMultiplier;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.gatherCapabilities();
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getId */
	public int m_142049_() {
		return id;
	}

	/** level() (1.20 name of f_19853_) */
	public Level m_9236_() {
		return f_19853_;
	}

	/** Host-side: what saving the entity writes for its capabilities ("ForgeCaps"). */
	public net.minecraft.nbt.CompoundTag save() {
		net.minecraft.nbt.CompoundTag tag = new net.minecraft.nbt.CompoundTag();
		tag.put("ForgeCaps", serializeCaps());
		return tag;
	}

	/** Host-side: loading a saved entity reads its capabilities back. */
	public void load(net.minecraft.nbt.CompoundTag tag) {
		deserializeCaps(tag.getCompound("ForgeCaps"));
	}

	// ---- position and rotation

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + type.getHeight() * 0.85;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getEyePosition(partialTicks) */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo(x, y, z, yRot, xRot) */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** moveTo(Vec3) */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** Host-side setYRot */
	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** Host-side setXRot */
	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** getLookAngle: the unit vector of the rotation. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		double cosPitch = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	/** lookAt: turns to face the point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x;
		double dy = target.f_82480_ - m_20188_();
		double dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		this.xRot = (float) -Math.toDegrees(Math.atan2(dy, horizontal));
		this.yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.getWidth();
	}

	/** getBoundingBox */
	public AABB m_142469_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	// ---- gravity, fire

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	/** getRemainingFireTicks */
	public int m_20094_() {
		return remainingFireTicks;
	}

	/** isOnFire */
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** makeStuckInBlock */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		this.stuckSpeedMultiplier = speedMultiplier;
	}

	/** checkFallDamage */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** causeFallDamage */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// ---- name

	/** getDisplayName */
	public Component m_5446_() {
		return customName != null ? customName : new TextComponent(type.getDescriptionId());
	}

	/** setCustomName */
	public void m_6593_(Component name) {
		this.customName = name;
	}

	/** setCustomNameVisible */
	public void m_20340_(boolean visible) {
	}

	// ---- life

	/** Host-side tick: counts down fire (1 fire damage a second) and lives one tick. */
	public void tick() {
		tickCount++;
		if (remainingFireTicks > 0 && !f_19853_.m_5776_()) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.ON_FIRE, 1.0F);
			remainingFireTicks--;
		}
	}

	/** hurt: a plain entity takes no harm. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Host-side isRemoved */
	public boolean isRemoved() {
		return removed;
	}

	/** Host-side discard: leaves its level. */
	public void discard() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
	}

	/** canChangeDimensions */
	public boolean m_6072_() {
		return true;
	}

	/** getServer: the server of its level, null on the client. */
	public MinecraftServer m_20194_() {
		return f_19853_ == null || f_19853_.m_5776_() ? null : f_19853_.server;
	}

	/** changeDimension: moves to the same position in the other level. */
	public Entity m_5489_(ServerLevel destination) {
		if (removed || !m_6072_())
			return null;
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
		this.f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	/** getPassengersRidingOffset */
	public double m_6048_() {
		return type.getHeight() * 0.75;
	}

	/** spawnAtLocation: drops the stack as an item entity where this entity stands. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** getAddEntityPacket: none is sent in the stand-in. */
	public Packet<?> m_5654_() {
		return null;
	}

	/** startSeenByPlayer */
	public void m_6457_(ServerPlayer player) {
	}

	/** stopSeenByPlayer */
	public void m_6452_(ServerPlayer player) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.getDescriptionId() + " #" + id + " at " + x + ", " + y + ", " + z + "]";
	}
}
