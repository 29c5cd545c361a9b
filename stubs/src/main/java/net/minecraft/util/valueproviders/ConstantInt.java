// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/** of */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
