// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	/** setItem */
	public void m_37446_(ItemStack stack) {
		this.item = stack;
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}
}
