// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Base of objects that carry capabilities (Entity). gatherCapabilities() posts AttachCapabilitiesEvent
 * on the Forge bus and keeps what the listeners attach; getCapability asks them in order.
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	/** The saved form of the attached capabilities that can be saved, by their names. */
	@SuppressWarnings("unchecked")
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((name, provider) -> {
			if (provider instanceof INBTSerializable<?> s)
				tag.put(name.toString(), ((INBTSerializable<CompoundTag>) s).serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundTag tag) {
		capabilities.forEach((name, provider) -> {
			if (provider instanceof INBTSerializable<?> s && tag.contains(name.toString()))
				((INBTSerializable<CompoundTag>) s).deserializeNBT(tag.getCompound(name.toString()));
		});
	}
}
