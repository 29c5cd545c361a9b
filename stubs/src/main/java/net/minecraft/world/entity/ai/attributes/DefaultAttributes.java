// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/** The attribute suppliers by entity type: those put through EntityAttributeCreationEvent. */
public class DefaultAttributes {
	/** Host-side getSupplier: null when none was put for the type. */
	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return EntityAttributeCreationEvent.ATTRIBUTES.get(type);
	}
}
