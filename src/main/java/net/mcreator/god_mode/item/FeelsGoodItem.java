/*
 * Music-disc item registered as feels_good that takes its sound from GodModeModModSounds.REGISTRY
 * under god_mode_mod:feelsgood at construction, with 0 as RecordItem's first argument and
 * Rarity.RARE.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FeelsGoodItem extends RecordItem {
	public FeelsGoodItem() {
		super(0, GodModeModModSounds.REGISTRY.get(new ResourceLocation("god_mode_mod:feelsgood")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("feels_good");
	}
}
