// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Placing a block: the position is the one next to the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_(), context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return super.m_8083_().m_142300_(m_43719_());
	}
}
