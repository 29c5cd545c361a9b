/*
 * Client-side screen for ElectricForgeGuiMenu. The constructor copies the menu's world, block
 * position and player into final fields and fixes the panel at 176 by 166. The background method
 * draws one texture over that area, and m_7027_ draws two fixed labels. m_7856_ adds a single
 * FORGE button, which sends button id 0 with the block position through PACKET_HANDLER to the
 * server and also runs ElectricForgeGuiButtonMessage.handleButtonAction on the client with the
 * same arguments. m_7856_ passes true and m_7379_ passes false to the same m_90926_ call, so each
 * opening is paired with a reset on close.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.ElectricForgeGuiButtonMessage;
import net.mcreator.god_mode.world.inventory.ElectricForgeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricForgeGuiScreen extends AbstractContainerScreen<ElectricForgeGuiMenu> {
	/**
	 * Refers to the menu's static map itself, not a copy, so every screen and menu of this type
	 * shares its entries.
	 */
	private final static HashMap<String, Object> guistate = ElectricForgeGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElectricForgeGuiScreen(ElectricForgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 set here are reused in m_7286_ as both the drawn region and the full
		// texture size, so changing them changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/electric_forge_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this order each time. Whatever m_7333_ draws comes before the
		// superclass output, and m_7025_ runs after it.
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

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true without reaching the superclass handler.
		// Every other key falls through.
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
		this.f_96547_.m_92883_(poseStack, "+", 83, 17, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ocean In Blue And Letric In Yellow", 2, -20, -16724992);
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
		// The button is placed relative to f_97735_ and f_97736_, so it moves with the panel. The
		// callback uses the x, y, z and entity values captured in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 41, 50, 20, new TextComponent("FORGE"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new ElectricForgeGuiButtonMessage(0, x, y, z));
			ElectricForgeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
