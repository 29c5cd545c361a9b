// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Monster extends PathfinderMob {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	/** createMonsterAttributes */
	public static AttributeSupplier.Builder m_33035_() {
		return m_21552_().m_22266_(Attributes.f_22281_);
	}
}
