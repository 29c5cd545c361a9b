// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.network.chat;

/** Chat text. */
public interface Component {
	/** 1.19 translatable: no language files here, so it reads as its key. */
	static Component m_237115_(String key) {
		return new TextComponent(key);
	}

	/** host-side: the plain text */
	String getString();
}
