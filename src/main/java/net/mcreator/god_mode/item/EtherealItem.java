/*
 * Music-disc item registered as ethereal whose sound is looked up in GodModeModModSounds.REGISTRY
 * as god_mode_mod:ethereal when constructed, with RecordItem's first argument 0 and Rarity.RARE.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EtherealItem extends RecordItem {
	public EtherealItem() {
		super(0, GodModeModModSounds.REGISTRY.get(new ResourceLocation("god_mode_mod:ethereal")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("ethereal");
	}
}
