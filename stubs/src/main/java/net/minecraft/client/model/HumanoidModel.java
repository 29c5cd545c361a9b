// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/** Host-side: the baked root part. */
	public final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
