// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
