/*
 * Registers one creative tab with the id god_mode_mod:mod_addons through a Forge DeferredRegister,
 * and fills it from a fixed list of this mod's items and blocks. Separately, a handler adds more
 * entries to five other tabs, chosen by key, when Forge fires BuildCreativeModeTabContentsEvent on
 * the mod bus. Both paths read registry holders from GodModeModModItems and GodModeModModBlocks,
 * so those holders must be filled before the builder lambdas or the handler run. The tab lambda
 * and the handler share no state, and an entry shows up in whichever tab lists it.
 */
package net.mcreator.god_mode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModeModModTabs {
	/**
	 * Deferred register for creative tabs under the namespace "god_mode_mod". Nothing added here
	 * is registered until REGISTRY itself is registered on the mod event bus, so calling
	 * MOD_ADDONS.get() before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "god_mode_mod");
	/**
	 * Registered as "mod_addons", which with the namespace above gives god_mode_mod:mod_addons.
	 * The whole builder sits in a supplier, so it runs when Forge registers the tab rather than
	 * when this class loads. A RegistryObject queried before its registry is populated throws.
	 */
	public static final RegistryObject<CreativeModeTab> MOD_ADDONS = REGISTRY.register("mod_addons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.god_mode_mod.mod_addons")).m_257737_(() -> new ItemStack(GodModeModModItems.DEUS.get())).m_257501_((parameters, tabData) -> {
				// Holders from GodModeModModItems are passed straight to tabData after get().
				tabData.m_246326_(GodModeModModItems.DEUS.get());
				// Block holders are not passed as they are: each block goes through m_5456_ and
				// the result is what tabData receives. Every GodModeModModBlocks entry in this
				// file follows that pattern.
				tabData.m_246326_(GodModeModModBlocks.DEUS_ORE.get().m_5456_());
				tabData.m_246326_(GodModeModModItems.DEUS_ARMOR_HELMET.get());
				tabData.m_246326_(GodModeModModItems.DEUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GodModeModModItems.DEUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GodModeModModItems.DEUS_ARMOR_BOOTS.get());
				tabData.m_246326_(GodModeModModItems.DEUS_DRILL_AXE.get());
				tabData.m_246326_(GodModeModModItems.DEUS_WITHER_AXE.get());
				tabData.m_246326_(GodModeModModItems.DEUS_FLAME_SWORD.get());
				tabData.m_246326_(GodModeModModItems.GO_AWAY_STICK.get());
				tabData.m_246326_(GodModeModModItems.ICE_KINGDOM.get());
				tabData.m_246326_(GodModeModModItems.ICE_GEM.get());
				tabData.m_246326_(GodModeModModBlocks.MYTHIUM_ORE.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.MYTHIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(GodModeModModItems.MYTHIUM_PICKAXE.get());
				tabData.m_246326_(GodModeModModItems.MYTHIUM_AXE.get());
				tabData.m_246326_(GodModeModModItems.MYTHIUM_SWORD.get());
				tabData.m_246326_(GodModeModModItems.DARK_MATTER_DUST.get());
				tabData.m_246326_(GodModeModModBlocks.DARK_MATTER_ORE.get().m_5456_());
				tabData.m_246326_(GodModeModModItems.CONCENTRATED_DARKNESS.get());
				tabData.m_246326_(GodModeModModItems.SWORD_OF_WEAKNESS.get());
				tabData.m_246326_(GodModeModModItems.BURNANATOR.get());
				tabData.m_246326_(GodModeModModItems.BLADE_OF_THUNDER.get());
				tabData.m_246326_(GodModeModModItems.LETRIC.get());
				tabData.m_246326_(GodModeModModBlocks.LETRIC_ORE.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.LETRIC_BLOCK.get().m_5456_());
				tabData.m_246326_(GodModeModModItems.LETRIC_PICKAXE.get());
				tabData.m_246326_(GodModeModModItems.LETRIC_AXE.get());
				tabData.m_246326_(GodModeModModItems.LETRIC_SWORD.get());
				tabData.m_246326_(GodModeModModItems.LETRIC_ARMOR_HELMET.get());
				tabData.m_246326_(GodModeModModItems.LETRIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GodModeModModItems.LETRIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GodModeModModItems.LETRIC_ARMOR_BOOTS.get());
				tabData.m_246326_(GodModeModModItems.BLADE_OF_DARKNESS.get());
				tabData.m_246326_(GodModeModModBlocks.OCEAN_ORE.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.OCEAN_BLOCK.get().m_5456_());
				tabData.m_246326_(GodModeModModItems.OCEAN_PICKAXE.get());
				tabData.m_246326_(GodModeModModItems.OCEAN_AXE.get());
				tabData.m_246326_(GodModeModModItems.OCEAN_SWORD.get());
				tabData.m_246326_(GodModeModModItems.OCEAN_ARMOR_HELMET.get());
				tabData.m_246326_(GodModeModModItems.OCEAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GodModeModModItems.OCEAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GodModeModModItems.OCEAN_ARMOR_BOOTS.get());
				tabData.m_246326_(GodModeModModItems.OXYGON.get());
				tabData.m_246326_(GodModeModModBlocks.ARIUM_ORE.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.ARIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(GodModeModModItems.ARIUM_AXE.get());
				tabData.m_246326_(GodModeModModItems.ARIUM_SWORD.get());
				tabData.m_246326_(GodModeModModItems.ELECTRIC_PICKAXE.get());
				tabData.m_246326_(GodModeModModItems.ELECTRIC_AXE.get());
				tabData.m_246326_(GodModeModModItems.ELECTRIC_SWORD.get());
				tabData.m_246326_(GodModeModModItems.ELECTRIC_ARMOR_HELMET.get());
				tabData.m_246326_(GodModeModModItems.ELECTRIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GodModeModModItems.ELECTRIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GodModeModModItems.ELECTRIC_ARMOR_BOOTS.get());
				tabData.m_246326_(GodModeModModBlocks.FIRIUM_ORE.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.FIRIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(GodModeModModItems.FIRIUM_PICKAXE.get());
				tabData.m_246326_(GodModeModModItems.FIRIUM_AXE.get());
				tabData.m_246326_(GodModeModModItems.FIRIUM_SWORD.get());
				tabData.m_246326_(GodModeModModBlocks.LUSH_ORE.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.LUSH_BLOCK.get().m_5456_());
				tabData.m_246326_(GodModeModModItems.LUSH_PICKAXE.get());
				tabData.m_246326_(GodModeModModItems.LUSH_AXE.get());
				tabData.m_246326_(GodModeModModItems.LUSH_SWORD.get());
				tabData.m_246326_(GodModeModModItems.LUSH_ARMOR_HELMET.get());
				tabData.m_246326_(GodModeModModItems.LUSH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GodModeModModItems.LUSH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GodModeModModItems.LUSH_ARMOR_BOOTS.get());
				// SHOP and ELECTRIC_FORGE use the same block pattern. The list has no sections, so
				// grouping exists only through call order.
				tabData.m_246326_(GodModeModModBlocks.SHOP.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.ELECTRIC_FORGE.get().m_5456_());
				tabData.m_246326_(GodModeModModItems.ELECTRIC_GEM.get());
				tabData.m_246326_(GodModeModModBlocks.AIR_TEMPLE_BLOCK.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.LUSH_COURT_BLOCK.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.CLOUD_CASTLE_BLOCK.get().m_5456_());
				tabData.m_246326_(GodModeModModItems.ICE_STICK.get());
				tabData.m_246326_(GodModeModModItems.FIRE_KINGDOM.get());
				tabData.m_246326_(GodModeModModItems.OXYGON_RING.get());
				tabData.m_246326_(GodModeModModItems.FIRE_RING.get());
				tabData.m_246326_(GodModeModModItems.FIRE_RUNE.get());
				tabData.m_246326_(GodModeModModItems.LUSH_RING.get());
				tabData.m_246326_(GodModeModModItems.GOD_SWORD.get());
				tabData.m_246326_(GodModeModModBlocks.SUMMONING_TABLE.get().m_5456_());
				tabData.m_246326_(GodModeModModItems.MYTHIUM_ARMOR_HELMET.get());
				tabData.m_246326_(GodModeModModItems.MYTHIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GodModeModModItems.MYTHIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GodModeModModItems.MYTHIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(GodModeModModBlocks.NUKE.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.PURE_BLOCK.get().m_5456_());
				tabData.m_246326_(GodModeModModItems.GOD_POTATO.get());
				tabData.m_246326_(GodModeModModBlocks.VAULT_DOOR.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.VAULT_PIECE.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.GLOWING_MUSHROOM_CAP.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.RED_GLOWING_MUSHROOM_CAP.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.GREEN_GLOWING_MUSHROOM_CAP.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.YELLOW_GLOWING_MUSHROOM_CAP.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.PINE_WOOD.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.PINE_LOG.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.PINE_PLANKS.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.PINE_STAIRS.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.PINE_SLAB.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.PINE_BUTTON.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.INFUSION_ALTAR.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.DRY_ICE_BLOCK.get().m_5456_());
				tabData.m_246326_(GodModeModModBlocks.CRACKED_DRY_ICE.get().m_5456_());
				tabData.m_246326_(GodModeModModItems.ICE_SHARD.get());
				// Last entry of the list. After this lambda, the chain calls withSearchBar, which
				// gives this tab a search field, and ends with m_257652_.
				tabData.m_246326_(GodModeModModItems.DRY_ICE_CHUNK.get());
			})

					.withSearchBar().m_257652_());

	/**
	 * Called for each creative tab whose contents Forge builds. It reads getTabKey and appends
	 * entries only when that key matches one of the five constants tested below; for any other tab
	 * it does nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, that is by reference, so a branch matches only when the event
		// carries that same key instance. Each if is tested on its own rather than as else-if, so
		// one call could fill more than one group.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(GodModeModModBlocks.PINE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GodModeModModBlocks.PINE_PRESSURE_PLATE.get().m_5456_());
		}
		// The ARMOR pieces of ARIUM, FIRIUM and PURE go to tab f_256797_, four per set from helmet
		// to boots, followed by SWORD_OF_GREAT_NOPE and PURE_SWORD in between. None of these are
		// listed in MOD_ADDONS.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GodModeModModItems.ARIUM_ARMOR_HELMET.get());
			tabData.m_246326_(GodModeModModItems.ARIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GodModeModModItems.ARIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GodModeModModItems.ARIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(GodModeModModItems.FIRIUM_ARMOR_HELMET.get());
			tabData.m_246326_(GodModeModModItems.FIRIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GodModeModModItems.FIRIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GodModeModModItems.FIRIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(GodModeModModItems.SWORD_OF_GREAT_NOPE.get());
			tabData.m_246326_(GodModeModModItems.PURE_SWORD.get());
			tabData.m_246326_(GodModeModModItems.PURE_ARMOR_HELMET.get());
			tabData.m_246326_(GodModeModModItems.PURE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GodModeModModItems.PURE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GodModeModModItems.PURE_ARMOR_BOOTS.get());
		}
		// Single items, including KILLER_PIG_SPAWN_EGG and VAULT_KEY, go to tab f_256731_. All are
		// item holders, so none go through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GodModeModModItems.MYTHIUM_INGOT.get());
			tabData.m_246326_(GodModeModModItems.OCEAN.get());
			tabData.m_246326_(GodModeModModItems.ARIUM.get());
			tabData.m_246326_(GodModeModModItems.FIRIUM.get());
			tabData.m_246326_(GodModeModModItems.LUSH_INGOT.get());
			tabData.m_246326_(GodModeModModItems.KILLER_PIG_SPAWN_EGG.get());
			tabData.m_246326_(GodModeModModItems.PURE_DEUS.get());
			tabData.m_246326_(GodModeModModItems.NUKE_TRIGGER.get());
			tabData.m_246326_(GodModeModModItems.VAULT_KEY.get());
		}
		// MYTHIUM_SHOVEL and MYTHIUM_HOE appear only here, in tab f_256869_, while
		// MYTHIUM_PICKAXE, MYTHIUM_AXE and MYTHIUM_SWORD are listed in MOD_ADDONS. Likewise
		// ARIUM_PICKAXE sits here while ARIUM_AXE and ARIUM_SWORD are in MOD_ADDONS.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GodModeModModItems.MYTHIUM_SHOVEL.get());
			tabData.m_246326_(GodModeModModItems.MYTHIUM_HOE.get());
			tabData.m_246326_(GodModeModModItems.THE_UNDERWORLD.get());
			tabData.m_246326_(GodModeModModItems.ATLANTIA.get());
			tabData.m_246326_(GodModeModModItems.ARIUM_PICKAXE.get());
			tabData.m_246326_(GodModeModModItems.PURE_PICKAXE.get());
			tabData.m_246326_(GodModeModModItems.PURE_AXE.get());
		}
		// PINE_LEAVES and PINE_FENCE go to f_256776_. The pine blocks are thus split across
		// MOD_ADDONS (wood through button), f_257028_ (fence gate and pressure plate) and this
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GodModeModModBlocks.PINE_LEAVES.get().m_5456_());
			tabData.m_246326_(GodModeModModBlocks.PINE_FENCE.get().m_5456_());
		}
	}
}
