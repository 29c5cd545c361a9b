/*
 * Shows a fixed, non-interactive information panel for ModInfoMenu. The constructor copies the
 * menu's level, player and x, y, z and sets a 424 by 166 panel size. m_7286_ draws one texture
 * over that area, and m_280003_ writes eight translated labels at fixed offsets. No buttons are
 * created and nothing is sent to the server, and Escape triggers m_6915_ on f_96541_.f_91074_.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.world.inventory.ModInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModInfoScreen extends AbstractContainerScreen<ModInfoMenu> {
	/**
	 * Refers to the static map owned by ModInfoMenu, so every screen built from that menu class
	 * shares it; nothing in this class reads or writes it.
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
		// The same two values are passed twice to m_280163_ in m_7286_, so changing them resizes
		// both the drawn area and the texture extent together.
		this.f_97726_ = 424;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/mod_info.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass and m_280072_ after it, so whatever the first draws
		// sits underneath and whatever the last draws sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the shader colour to opaque white first so a tint left by earlier drawing does not
		// colour the texture; blending is switched off again right after the draw so it does not
		// carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass. Every other key falls
		// through.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All eight labels come from translation keys at hard-coded coordinates and none depend on
		// world, entity or x, y, z.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.mod_info.label_empty"), 64, 131, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.mod_info.label_the_expanse_update"), 166, 21, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.mod_info.label_this_update_is_just_the_1192_u"), 170, 5, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.mod_info.label_this_update_adds"), 167, 47, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.mod_info.label_many_biomes"), 125, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.mod_info.label_hint_for_the_next_update"), 149, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.mod_info.label_some_bossfight_modifications"), 146, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.mod_info.label_removal_of_dark_matter"), 156, 103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
