// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}
}
