// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.client;

public class KeyboardHandler {
	/** Host-side: the value last set by m_90926_. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
