// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	/** sample */
	public abstract int m_142270_(Random random);
}
