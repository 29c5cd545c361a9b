// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.item;

public interface TooltipFlag {
	/** host-side: the plain tooltip flag */
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
