// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider(state);
	}
}
