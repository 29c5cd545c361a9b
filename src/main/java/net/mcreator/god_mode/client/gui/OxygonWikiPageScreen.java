/*
 * Shows a 400 by 300 text page for OxygonWikiPageMenu: m_280003_ draws a title and six body lines
 * from translation keys, and m_7856_ adds one button. Clicking that button sends an
 * OxygonWikiPageButtonMessage with id 0 and the menu's x, y, z to the server. It then calls
 * handleButtonAction with the same values on the client. The background texture covers the
 * constructor's panel size, and Escape is handled by m_6915_ on f_96541_.f_91074_.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.OxygonWikiPageButtonMessage;
import net.mcreator.god_mode.world.inventory.OxygonWikiPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OxygonWikiPageScreen extends AbstractContainerScreen<OxygonWikiPageMenu> {
	/**
	 * Shared static map from OxygonWikiPageMenu; m_7856_ writes the button here under
	 * "button:button_return_to_dimension_select".
	 */
	private final static HashMap<String, Object> guistate = OxygonWikiPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_return_to_dimension_select;

	public OxygonWikiPageScreen(OxygonWikiPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must stay at least 253, the button's y offset of 233 plus its height of 20, for the
		// button to fit inside the panel height.
		this.f_97726_ = 400;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/oxygon_wiki_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both the drawn area and the texture extent come from the 400 and 300 set in the
		// constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true without calling the superclass. Other keys are
		// passed on.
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
		// Text positions are fixed numbers: the title sits at (183, 39), and the six body lines
		// step down from y 68 to 162 with a different left edge for each.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.oxygon_wiki_page.label_oxygon"), 183, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.oxygon_wiki_page.label_the_oxygon_dimension_is_reduced"), 39, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.oxygon_wiki_page.label_as_you_must_traverse_its_skies_w"), 87, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.oxygon_wiki_page.label_you_get_a_free_elyra_when_the_po"), 31, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.oxygon_wiki_page.label_the_portal_is_a_nether_portal_bu"), 53, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.oxygon_wiki_page.label_the_portal_igniter_is_crafted_wi"), 11, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.oxygon_wiki_page.label_air_temples_can_be_found_here_co"), 44, 162, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 160 by 20 button starts 124 and 233 past f_97735_ and f_97736_, below the last label
		// at 162; with f_97735_ = 0 it spans x 124 to 284.
		button_return_to_dimension_select = Button
				.m_253074_(Component.m_237115_("gui.god_mode_mod.oxygon_wiki_page.button_return_to_dimension_select"), e -> {
					// Sends first, then runs the same action locally with identical arguments.
					GodModeModMod.PACKET_HANDLER.sendToServer(new OxygonWikiPageButtonMessage(0, x, y, z));
					OxygonWikiPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 233, 160, 20).m_253136_();
		guistate.put("button:button_return_to_dimension_select", button_return_to_dimension_select);
		this.m_142416_(button_return_to_dimension_select);
	}
}
