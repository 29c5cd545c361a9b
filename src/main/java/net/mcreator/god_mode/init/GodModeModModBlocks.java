/*
 * Constructs one instance of each of the 29 block classes as the class initializes, recording each
 * through register so the list order matches field order. registerBlocks hands the whole list to
 * the registry when the block registry event fires, and the public fields let other code reach the
 * same instances that were registered. A nested handler, subscribed only on the client, forwards
 * both color-handler events to AirTempleBlockBlock, and its setup hook does nothing.
 */
package net.mcreator.god_mode.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.god_mode.block.AirTempleBlockBlock;
import net.mcreator.god_mode.block.AriumBlockBlock;
import net.mcreator.god_mode.block.AriumOreBlock;
import net.mcreator.god_mode.block.AtlantiaPortalBlock;
import net.mcreator.god_mode.block.CloudCastleBlockBlock;
import net.mcreator.god_mode.block.DarkMatterOreBlock;
import net.mcreator.god_mode.block.DeusBlockBlock;
import net.mcreator.god_mode.block.DeusOreBlock;
import net.mcreator.god_mode.block.ElectricForgeBlock;
import net.mcreator.god_mode.block.FireKingdomPortalBlock;
import net.mcreator.god_mode.block.FiriumBlockBlock;
import net.mcreator.god_mode.block.FiriumOreBlock;
import net.mcreator.god_mode.block.GlowingCoreBlockBlock;
import net.mcreator.god_mode.block.IceKingdomPortalBlock;
import net.mcreator.god_mode.block.LetricBlockBlock;
import net.mcreator.god_mode.block.LetricOreBlock;
import net.mcreator.god_mode.block.LushBlockBlock;
import net.mcreator.god_mode.block.LushCourtBlockBlock;
import net.mcreator.god_mode.block.LushOreBlock;
import net.mcreator.god_mode.block.MythiumBlockBlock;
import net.mcreator.god_mode.block.MythiumOreBlock;
import net.mcreator.god_mode.block.NukeBlock;
import net.mcreator.god_mode.block.OceanBlockBlock;
import net.mcreator.god_mode.block.OceanOreBlock;
import net.mcreator.god_mode.block.OxygonPortalBlock;
import net.mcreator.god_mode.block.PureBlockBlock;
import net.mcreator.god_mode.block.ShopBlock;
import net.mcreator.god_mode.block.SummoningTableBlock;
import net.mcreator.god_mode.block.TheUnderworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModeModModBlocks {
	/**
	 * Must precede the block fields, because static initializers run top to bottom and each
	 * field's register call adds to this list; declared later, it would still be null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each block is built once here, so the field and the registered entry are the same object.
	 */
	public static final Block DEUS_ORE = register(new DeusOreBlock());
	public static final Block DEUS_BLOCK = register(new DeusBlockBlock());
	public static final Block ICE_KINGDOM_PORTAL = register(new IceKingdomPortalBlock());
	public static final Block MYTHIUM_ORE = register(new MythiumOreBlock());
	public static final Block MYTHIUM_BLOCK = register(new MythiumBlockBlock());
	public static final Block THE_UNDERWORLD_PORTAL = register(new TheUnderworldPortalBlock());
	public static final Block DARK_MATTER_ORE = register(new DarkMatterOreBlock());
	public static final Block LETRIC_ORE = register(new LetricOreBlock());
	public static final Block LETRIC_BLOCK = register(new LetricBlockBlock());
	public static final Block ATLANTIA_PORTAL = register(new AtlantiaPortalBlock());
	public static final Block OCEAN_ORE = register(new OceanOreBlock());
	public static final Block OCEAN_BLOCK = register(new OceanBlockBlock());
	public static final Block OXYGON_PORTAL = register(new OxygonPortalBlock());
	public static final Block ARIUM_ORE = register(new AriumOreBlock());
	public static final Block ARIUM_BLOCK = register(new AriumBlockBlock());
	public static final Block FIRIUM_ORE = register(new FiriumOreBlock());
	public static final Block FIRIUM_BLOCK = register(new FiriumBlockBlock());
	public static final Block LUSH_ORE = register(new LushOreBlock());
	public static final Block LUSH_BLOCK = register(new LushBlockBlock());
	public static final Block SHOP = register(new ShopBlock());
	public static final Block ELECTRIC_FORGE = register(new ElectricForgeBlock());
	public static final Block AIR_TEMPLE_BLOCK = register(new AirTempleBlockBlock());
	public static final Block LUSH_COURT_BLOCK = register(new LushCourtBlockBlock());
	public static final Block CLOUD_CASTLE_BLOCK = register(new CloudCastleBlockBlock());
	public static final Block GLOWING_CORE_BLOCK = register(new GlowingCoreBlockBlock());
	public static final Block FIRE_KINGDOM_PORTAL = register(new FireKingdomPortalBlock());
	public static final Block SUMMONING_TABLE = register(new SummoningTableBlock());
	public static final Block NUKE = register(new NukeBlock());
	public static final Block PURE_BLOCK = register(new PureBlockBlock());

	/**
	 * Unlike the biome register method, this assigns no registry name; it only records the block
	 * and returns it unchanged.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray(new Block[0]) yields a correctly typed array sized to the list, and the list is
		// passed whole in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Marked for the client side so these color event handlers are subscribed only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only AirTempleBlockBlock receives the block color event; no other listed block is
			// handed it here.
			AirTempleBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// The item color event is likewise forwarded only to AirTempleBlockBlock, matching the
			// block color handler above.
			AirTempleBlockBlock.itemColorLoad(event);
		}
	}
}
