// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A projectile: an owner and a shot direction. */
public class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Host-side setOwner */
	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	public Entity m_37282_() {
		return owner;
	}

	/** shoot: turns to face along (x, y, z) (no motion or spread in the stand-in). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			length = 1;
		Vec3 motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		this.setYRot((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		this.setXRot((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}
}
