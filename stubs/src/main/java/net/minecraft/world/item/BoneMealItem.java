// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** growCrop: the stand-in's blocks have no growth stage, so nothing grows and the stack is kept. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return false;
	}
}
