// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor { EYES }
}
