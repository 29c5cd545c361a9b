package net.mcreator.god_mode.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * load() creates the creative tab and must run before anything reads TAB_MOD_ADDONS, which is null
 * until then. The tab's icon method returns a fresh DEUS stack on each call, and the tab has a
 * search bar.
 */
public class GodModeModModTabs {
	public static CreativeModeTab TAB_MOD_ADDONS;

	public static void load() {
		TAB_MOD_ADDONS = new CreativeModeTab("tabmod_addons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GodModeModModItems.DEUS);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
