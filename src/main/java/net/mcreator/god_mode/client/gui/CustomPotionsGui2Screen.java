/*
 * Renders the container screen tied to CustomPotionsGui2Menu, taking world, coordinates and player
 * from that menu once in the constructor. Every draw paints the custom_potions_gui_2 texture at
 * 176 by 166, then seven fixed labels in one color. The Next button forwards button id 0 with the
 * coordinates both to the server as a CustomPotionsGui2ButtonMessage and to its local
 * handleButtonAction. m_7379_ undoes the flag that m_7856_ sets.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.CustomPotionsGui2ButtonMessage;
import net.mcreator.god_mode.world.inventory.CustomPotionsGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomPotionsGui2Screen extends AbstractContainerScreen<CustomPotionsGui2Menu> {
	/**
	 * Holds the same map object as CustomPotionsGui2Menu.guistate, so entries written through
	 * either name are visible to both.
	 */
	private final static HashMap<String, Object> guistate = CustomPotionsGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CustomPotionsGui2Screen(CustomPotionsGui2Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/custom_potions_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so whatever each draws overlaps what
		// came earlier.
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
		// Region and texture size are the same two fields, so nothing is scaled or cropped.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is answered here with true; every other key falls back to super.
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
		this.f_96547_.m_92883_(poseStack, "^^^", 22, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------+", 50, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potion Of", 9, 47, -12829636);
		this.f_96547_.m_92883_(poseStack, "Deus", 19, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potion Of", 109, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "No Attacking", 104, 40, -12829636);
		// All seven labels share the color value -12829636 used across the potion screens.
		this.f_96547_.m_92883_(poseStack, "Weakness", 12, 59, -12829636);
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
		// Placed at f_97735_ + 189, the 45-wide button spans 189 to 234 and so lies beyond the
		// 176-wide panel; a new button is built each time m_7856_ runs.
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 49, 45, 20, new TextComponent("Next"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new CustomPotionsGui2ButtonMessage(0, x, y, z));
			CustomPotionsGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
