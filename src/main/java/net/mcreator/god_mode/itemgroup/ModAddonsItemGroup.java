/*
 * Defines a creative item tab as a mod element: initElements builds an ItemGroup named
 * "tabmod_addons" that shows a DeusItem stack and has a search bar, then stores it in the static
 * tab field.
 */
package net.mcreator.god_mode.itemgroup;

import net.mcreator.god_mode.GodModeModModElements;
import net.mcreator.god_mode.item.DeusItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GodModeModModElements.ModElement.Tag
public class ModAddonsItemGroup extends GodModeModModElements.ModElement {

	public ModAddonsItemGroup(GodModeModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod_addons") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from DeusItem.block on each call.
				return new ItemStack(DeusItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
}
