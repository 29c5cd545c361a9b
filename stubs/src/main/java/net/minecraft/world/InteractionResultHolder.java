// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	/** getObject */
	public T m_19095_() {
		return object;
	}
}
