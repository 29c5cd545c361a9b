/*
 * Sets up the ice_kingdom dimension in three steps. At common setup it adds one more block to the
 * sets of two carvers. At client setup it registers custom sky effects under the dimension's id.
 * On every dimension change it runs the entry procedure when a player arrives in ice_kingdom. The
 * two setup handlers listen on the mod bus, and the dimension-change handler listens on the
 * default game bus.
 */
package net.mcreator.god_mode.world.dimension;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import net.mcreator.god_mode.procedures.IceKingdomPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class IceKingdomDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		// Lets the cave and canyon carvers cut through this dimension's filler block.
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// enqueueWork defers the edit to the main thread, because setup events run in parallel
			// across mods.
			event.enqueueWork(() -> {
				// The carver sets are immutable, so each one is rebuilt from its old entries plus
				// the added block and then reassigned; a block already present is kept only once.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
					.addAll(WorldCarver.f_64974_.f_64983_)
					.add(Blocks.f_50126_).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
					.addAll(WorldCarver.f_64976_.f_64983_)
					.add(Blocks.f_50126_).build();
			});
		}

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Returns the same color whatever color and sun height are passed in.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.752941176471, 0.847058823529, 1);
				}

				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			};

			// Stored under ice_kingdom's id, the same id that the dimension-change check below
			// uses.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("god_mode_mod:ice_kingdom"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		{
			// Only arrivals count: leaving ice_kingdom for another dimension does not trigger the
			// procedure.
			if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("god_mode_mod:ice_kingdom"))) {
				{
					// The procedure receives the player in a map under the key entity.
					IceKingdomPlayerEntersDimensionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}
}
