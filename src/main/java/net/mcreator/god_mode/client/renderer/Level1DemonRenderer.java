/*
 * Renders Level1DemonEntity through HumanoidMobRenderer, which draws the body and calls m_5478_ to
 * pick the texture.
 */
package net.mcreator.god_mode.client.renderer;

import net.mcreator.god_mode.entity.Level1DemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Level1DemonRenderer extends HumanoidMobRenderer<Level1DemonEntity, HumanoidModel<Level1DemonEntity>> {
	public Level1DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Level1DemonEntity entity) {
		// The path is in the god_mode_mod namespace, and every Level 1 demon shares it whatever
		// its state.
		return new ResourceLocation("god_mode_mod:textures/level_1_demon.png");
	}
}
