/*
 * Client screen for ModInfoMenu that only displays content: a 424 by 166 textured panel and eight
 * fixed lines of text. It adds no buttons and sends no network messages. The constructor copies
 * the menu's world, position and player, and m_7043_ is overridden to return true unconditionally.
 * As in the sibling screens, m_7856_ passes true to m_90926_ and m_7379_ passes false.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.god_mode.world.inventory.ModInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModInfoScreen extends AbstractContainerScreen<ModInfoMenu> {
	/**
	 * Same static map object as the menu's guistate, shared across instances.
	 */
	private final static HashMap<String, Object> guistate = ModInfoMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ModInfoScreen(ModInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 424;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returns true whatever the state, replacing the superclass result; nothing in this class
		// calls it.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/mod_info.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass output and m_7025_ after it, in that fixed order.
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
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled here and returns true. It never reaches super.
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
		// Lines are not drawn top to bottom: this one at y 131 comes first and the y 5 line third.
		// Only the y argument sets position, not the call order.
		this.f_96547_.m_92883_(poseStack, "I Will Eventually Make A 1.19 Version Of THE GOD MODE MOD", 64, 131, -65281);
		this.f_96547_.m_92883_(poseStack, "THE EXPANSE UPDATE", 164, 21, -16711681);
		this.f_96547_.m_92883_(poseStack, "This Update Is a FULL RELEASE FOR 1.16.5, 1.17.1, and 1.18.2", 65, 5, -6750055);
		this.f_96547_.m_92883_(poseStack, "This Update Adds:", 167, 47, -65536);
		this.f_96547_.m_92883_(poseStack, "Many Biomes", 183, 64, -12829636);
		this.f_96547_.m_92883_(poseStack, "Enhancements", 180, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "New Materials", 178, 94, -12829636);
		// The lines from y 47 to 109 step by 15 each time, except the 47 to 64 gap, which is 17.
		this.f_96547_.m_92883_(poseStack, "FIXES AND UPDATES TO OLDER VERSIONS", 132, 109, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// No button is added here, so beyond super the only step is the m_90926_ call undone in
		// m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
