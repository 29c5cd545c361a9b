// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus at load: mods give the attributes of their living entity types. */
public class EntityAttributeCreationEvent extends Event {
	/** Host-side: the attributes of each entity type, as the mods put them; entities read their defaults here. */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		ATTRIBUTES.put(entity, map);
	}
}
