// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** The vanilla items the mod reads. */
public class Items {
	/** host-side: what the empty stack holds. */
	public static final Item AIR = vanilla("air");
	/** diamond */
	public static final Item f_42415_ = vanilla("diamond");
	/** iron ingot */
	public static final Item f_42416_ = vanilla("iron_ingot");
	/** gold ingot */
	public static final Item f_42417_ = vanilla("gold_ingot");
	/** creeper head */
	public static final Item f_42682_ = vanilla("creeper_head");
	/** the shop block's fallback drop (id not read by the mod) */
	public static final Item f_42688_ = new Item(new Item.Properties());
	/** heart of the sea */
	public static final Item f_42716_ = vanilla("heart_of_the_sea");
	/** bone meal */
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "bone_meal"));
	/** elytra */
	public static final Item f_42741_ = vanilla("elytra");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
