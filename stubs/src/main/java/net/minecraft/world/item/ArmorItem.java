// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Armour for one slot, its durability from the material. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.defaultDurability(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	// host-side
	public EquipmentSlot getSlot() {
		return slot;
	}
}
