// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.nbt;

/** A saved value. */
public interface Tag {
}
