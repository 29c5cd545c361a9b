/*
 * Client-only mod-bus subscriber that binds a renderer factory to each of the four entity types
 * from GodModeModModEntities when renderer registration fires.
 */
package net.mcreator.god_mode.init;

import net.mcreator.god_mode.client.renderer.FeatheredFiendRenderer;
import net.mcreator.god_mode.client.renderer.HerobrineRenderer;
import net.mcreator.god_mode.client.renderer.KillerPigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodModeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GodModeModModEntities.KILLER_PIG.get(), KillerPigRenderer::new);
		event.registerEntityRenderer(GodModeModModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(GodModeModModEntities.FEATHERED_FIEND.get(), FeatheredFiendRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, whose type bound requires the
		// entity class to also supply an item for it to draw.
		event.registerEntityRenderer(GodModeModModEntities.FEATHERED_FIEND_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
