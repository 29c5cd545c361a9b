// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.item;

/** A creative tab: an icon stack, made once from m_6976_. */
public class CreativeModeTab {
	/** misc / ingredients */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	/** tools */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	/** combat */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");

	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
	}

	/** makeIcon */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	/** setBackgroundSuffix */
	public CreativeModeTab m_40779_(String suffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	// host-side
	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
}
