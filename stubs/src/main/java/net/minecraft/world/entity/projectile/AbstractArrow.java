// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** An arrow: base damage, knockback and critical flag are taken and not kept. */
public class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.setOwner(shooter);
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
	}

	/** setCritArrow */
	public void m_36762_(boolean crit) {
	}
}
