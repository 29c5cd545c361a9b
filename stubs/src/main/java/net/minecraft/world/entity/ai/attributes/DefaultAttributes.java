// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/** The attribute suppliers by entity type: those put through EntityAttributeCreationEvent. */
public class DefaultAttributes {
	/** getSupplier: null when none was put for the type. */
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return EntityAttributeCreationEvent.ATTRIBUTES.get(type);
	}

	/** hasSupplier */
	public static boolean m_22301_(EntityType<?> type) {
		return EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type);
	}
}
