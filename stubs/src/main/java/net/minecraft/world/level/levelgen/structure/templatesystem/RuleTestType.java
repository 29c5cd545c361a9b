// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** A rule test's type: its codec. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74320_();
}
