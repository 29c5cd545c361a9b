/*
 * On a hit, calls m_20254_ with 15 on the struck entity and applies m_7601_ three times with the
 * same vector. It then hands the entity and the weapon stack to IshitbyfloatProcedure.
 */
package net.mcreator.god_mode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DeusFlameSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		IshitbyfloatProcedure.execute(entity, itemstack);
	}
}
