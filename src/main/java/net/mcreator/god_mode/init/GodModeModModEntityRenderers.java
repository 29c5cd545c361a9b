/*
 * Runs only on the client, where it binds each of the six entity types to the renderer class that
 * draws it, keeping renderer code off dedicated servers.
 */
package net.mcreator.god_mode.init;

import net.mcreator.god_mode.client.renderer.DemonBossRenderer;
import net.mcreator.god_mode.client.renderer.IceKingRenderer;
import net.mcreator.god_mode.client.renderer.KillerPigRenderer;
import net.mcreator.god_mode.client.renderer.Level1DemonRenderer;
import net.mcreator.god_mode.client.renderer.Level2DemonRenderer;
import net.mcreator.god_mode.client.renderer.MAXLEVELDEMONRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GodModeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type passed here is the same static instance GodModeModModEntities registered, and
		// the constructor reference is called later whenever a renderer is needed.
		event.registerEntityRenderer(GodModeModModEntities.ICE_KING, IceKingRenderer::new);
		event.registerEntityRenderer(GodModeModModEntities.LEVEL_1_DEMON, Level1DemonRenderer::new);
		event.registerEntityRenderer(GodModeModModEntities.LEVEL_2_DEMON, Level2DemonRenderer::new);
		event.registerEntityRenderer(GodModeModModEntities.BLOOG, DemonBossRenderer::new);
		event.registerEntityRenderer(GodModeModModEntities.MAXLEVELDEMON, MAXLEVELDEMONRenderer::new);
		event.registerEntityRenderer(GodModeModModEntities.KILLER_PIG, KillerPigRenderer::new);
	}
}
