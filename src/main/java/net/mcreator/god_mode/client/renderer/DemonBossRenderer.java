/*
 * Draws DemonBossEntity through HumanoidMobRenderer, which does the drawing; this class only picks
 * the model layer, the shadow size and a fixed texture.
 */
package net.mcreator.god_mode.client.renderer;

import net.mcreator.god_mode.entity.DemonBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonBossRenderer extends HumanoidMobRenderer<DemonBossEntity, HumanoidModel<DemonBossEntity>> {
	public DemonBossRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh model from layer ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonBossEntity entity) {
		return new ResourceLocation("god_mode_mod:textures/bloog.png");
	}
}
