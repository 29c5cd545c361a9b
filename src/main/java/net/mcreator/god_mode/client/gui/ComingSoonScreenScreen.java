/*
 * Shows a container screen for ComingSoonScreenMenu, copying the menu's world, block coordinates
 * and player at construction. It draws a 176 by 166 background texture and one warning label. Its
 * RETURN button sends a button message with id 0 and the coordinates to the server, and also runs
 * the same handler locally on the client. The flag turned on in m_7856_ is turned off again in
 * m_7379_.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.ComingSoonScreenButtonMessage;
import net.mcreator.god_mode.world.inventory.ComingSoonScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComingSoonScreenScreen extends AbstractContainerScreen<ComingSoonScreenMenu> {
	/**
	 * Points at the menu's static map, so both classes share the same HashMap object.
	 */
	private final static HashMap<String, Object> guistate = ComingSoonScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ComingSoonScreenScreen(ComingSoonScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/coming_soon_screen.png");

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
		// f_97726_ and f_97727_ serve as both the drawn region and the texture size, so the image
		// maps one to one onto the 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super; other keys go to super unchanged.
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
		this.f_96547_.m_92883_(poseStack, "THIS PAGE IS COMING SOON!!!", 17, 38, -52429);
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
		// The button spans 60 to 116 across and 83 to 103 down from f_97735_ and f_97736_, inside
		// the 176 by 166 panel.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 83, 56, 20, new TextComponent("RETURN"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new ComingSoonScreenButtonMessage(0, x, y, z));
			ComingSoonScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
