/*
 * Bucket item registered as tar_bucket. The fluid is given as a lambda, so GodModeModModFluids.TAR
 * is read only when the supplier is called, not at construction, and Items.f_42446_ is passed to
 * m_41495_.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TarItem extends BucketItem {
	public TarItem() {
		super(() -> {
			return GodModeModModFluids.TAR;
		}, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(CreativeModeTab.f_40753_));
		this.setRegistryName("tar_bucket");
	}
}
