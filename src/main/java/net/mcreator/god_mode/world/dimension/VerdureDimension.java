/*
 * Sets up the verdure dimension, following the same steps as the ice_kingdom setup but with its
 * own block and sky color. Common setup adds one block to the sets of two carvers. Client setup
 * registers sky effects under verdure's id. The game-bus handler runs the verdure entry procedure
 * whenever a player's destination dimension is verdure.
 */
package net.mcreator.god_mode.world.dimension;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import net.mcreator.god_mode.procedures.VerdurePlayerEntersDimensionProcedure;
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
public class VerdureDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		// Lets the cave and canyon carvers cut through this dimension's filler block.
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The set edits are queued for the main thread, because setup handlers from different
			// mods run concurrently.
			event.enqueueWork(() -> {
				// Each immutable set is copied with the extra block appended and then assigned
				// back; adding the block twice leaves one copy.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
					.addAll(WorldCarver.f_64974_.f_64983_)
					.add(Blocks.f_50440_).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
					.addAll(WorldCarver.f_64976_.f_64983_)
					.add(Blocks.f_50440_).build();
			});
		}

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// A fixed color that ignores both inputs.
					return new Vec3(0.2, 0.4, 1);
				}

				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			};

			// Keyed by the verdure id, matching the destination check in the handler below.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("god_mode_mod:verdure"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		{
			// Fires on arrival only; moves out of verdure pass through without effect.
			if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("god_mode_mod:verdure"))) {
				{
					// The player is handed over as the value of the entity key.
					VerdurePlayerEntersDimensionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}
}
