/*
 * Client screen for InfusionScreenMenu: a 296 by 186 panel with "Weapon" and "Infusion Item"
 * labels and one Infuse button. Its background is drawn in two layers, first the panel texture and
 * then a second 275 by 275 image over it. The constructor copies world, position and player from
 * the menu. The button sends index 0 and the block position through PACKET_HANDLER, then calls
 * InfusionScreenButtonMessage.handleButtonAction locally with the same values. m_7856_ and m_7379_
 * pass true and false to m_90926_ in turn.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.InfusionScreenButtonMessage;
import net.mcreator.god_mode.world.inventory.InfusionScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfusionScreenScreen extends AbstractContainerScreen<InfusionScreenMenu> {
	/**
	 * Shared reference to the menu's static map; no per-screen copy is made.
	 */
	private final static HashMap<String, Object> guistate = InfusionScreenMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfusionScreenScreen(InfusionScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 296;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/infusion_screen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is bound after the panel is drawn, so it lands on top of it. Its
		// ResourceLocation is built again on every call rather than held in a field like texture.
		RenderSystem.m_157456_(0, new ResourceLocation("god_mode_mod:textures/double-sided-arrow-sticker-32689-550x550.png"));
		// Drawn from f_97736_ - 60 down 275 units, it spans y -60 to 215 relative to the panel
		// top. That overhangs the 186-high panel by 60 above and 29 below, while x 10 to 285 stays
		// within the 296 width.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ - 60, 0, 0, 275, 275, 275, 275);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with true, and other keys go to super.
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
		// x 30 and x 212 put the two labels toward opposite sides of the 296-wide panel.
		this.f_96547_.m_92883_(poseStack, "Weapon", 30, 15, -65536);
		this.f_96547_.m_92883_(poseStack, "Infusion Item", 212, 16, -13408513);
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
		// The button runs from x 117 to 117 + 56 = 173, which places it between the two labels.
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 36, 56, 20, new TextComponent("Infuse"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new InfusionScreenButtonMessage(0, x, y, z));
			InfusionScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
