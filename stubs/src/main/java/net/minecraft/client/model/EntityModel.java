// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** An entity's model: no geometry is kept. */
public abstract class EntityModel<T extends Entity> {
}
