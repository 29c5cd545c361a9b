/*
 * Shows the fire kingdom information page: a 400 by 300 panel textured from
 * fire_kingdom_wiki_page.png, seven translated text lines and one return button. The menu passed
 * to the constructor supplies the world, the position x, y, z and the player. Pressing the button
 * sends FireKingdomWikiPageButtonMessage number 0 with that position to the server, then runs
 * handleButtonAction locally, so the return is handled on both sides. The button is also put in
 * the guistate map taken from FireKingdomWikiPageMenu.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.FireKingdomWikiPageButtonMessage;
import net.mcreator.god_mode.world.inventory.FireKingdomWikiPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FireKingdomWikiPageScreen extends AbstractContainerScreen<FireKingdomWikiPageMenu> {
	/**
	 * This holds the same map object as FireKingdomWikiPageMenu.guistate, shared by every instance
	 * through the static field.
	 */
	private final static HashMap<String, Object> guistate = FireKingdomWikiPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_return_to_dimension_select;

	public FireKingdomWikiPageScreen(FireKingdomWikiPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to the background draw in m_7286_, so they size that draw
		// as well as the panel.
		this.f_97726_ = 400;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/fire_kingdom_wiki_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and blending enabled before the texture draw, and blending is
		// switched off afterwards so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and never reaches super. It calls m_6915_ on
		// f_96541_.f_91074_ and reports the key as consumed.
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
		// Lines are placed one by one. The y values step by about 18 to 20 from 68 to 143, then
		// jump to 183 for the final line, and each x is set separately to fit its text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.fire_kingdom_wiki_page.label_fire_kingdom"), 167, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.fire_kingdom_wiki_page.label_the_fire_kingdom_is_a_flaming_fi"), 85, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.fire_kingdom_wiki_page.label_there_are_structures_containing"), 34, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.fire_kingdom_wiki_page.label_everything_here_is_deadly_to_a_e"), 75, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.fire_kingdom_wiki_page.label_the_portal_is_a_nether_portal_bu"), 44, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.fire_kingdom_wiki_page.label_the_portal_igniter_is_crafted_wi"), 22, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.fire_kingdom_wiki_page.label_this_is_the_most_dangerous_dimen"), 105, 183, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() must run first, because the button position below adds f_97735_ and
		// f_97736_ as they stand after it.
		super.m_7856_();
		button_return_to_dimension_select = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.fire_kingdom_wiki_page.button_return_to_dimension_select"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new FireKingdomWikiPageButtonMessage(0, x, y, z));
			FireKingdomWikiPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 237, 160, 20).m_253136_();
		// Each run of m_7856_ replaces the entry under this key with the newly built button.
		guistate.put("button:button_return_to_dimension_select", button_return_to_dimension_select);
		this.m_142416_(button_return_to_dimension_select);
	}
}
