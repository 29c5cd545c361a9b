/*
 * Shows the container screen for CustomPotionGui3Menu, copying world, coordinates and player from
 * the menu when built. Each draw lays the custom_potion_gui_3 texture at 176 by 166 under seven
 * fixed text labels. The Next button sends a button message with id 0 and the stored coordinates
 * to the server, and calls the same handleButtonAction on the client with the stored player.
 * m_7856_ sets a flag to true that m_7379_ sets back to false.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.CustomPotionGui3ButtonMessage;
import net.mcreator.god_mode.world.inventory.CustomPotionGui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomPotionGui3Screen extends AbstractContainerScreen<CustomPotionGui3Menu> {
	/**
	 * Same HashMap object as CustomPotionGui3Menu.guistate, since only the reference is copied.
	 */
	private final static HashMap<String, Object> guistate = CustomPotionGui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CustomPotionGui3Screen(CustomPotionGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/custom_potion_gui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: m_7333_, then super, then m_7025_, so later drawing
		// lands on top of earlier drawing.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Uses f_97726_ and f_97727_ for both region and texture size, so the whole image is drawn
		// unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All seven labels share one color value and use fixed coordinates.
		this.f_96547_.m_92883_(poseStack, "^^^", 22, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------+", 50, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potion Of", 9, 47, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pure Deus", 12, 12, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potion Of", 109, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Invincibility", 100, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Regeneration", 8, 59, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans 189 to 234 across from f_97735_, so it lies past the right edge of the
		// 176-wide background.
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 49, 45, 20, new TextComponent("Next"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new CustomPotionGui3ButtonMessage(0, x, y, z));
			CustomPotionGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
