/*
 * Shows a large 400 by 300 container screen for DeusWikiPageMenu: a background page, six
 * translated text lines at fixed positions and one button. The constructor copies the block
 * coordinates and player from the menu. The button sends a DeusWikiPageButtonMessage with index 0
 * and those coordinates to the server, then runs DeusWikiPageButtonMessage.handleButtonAction on
 * the client with the same values. The button is also stored in the menu's static guistate map.
 * Escape is consumed by the key handler and never reaches super.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.DeusWikiPageButtonMessage;
import net.mcreator.god_mode.world.inventory.DeusWikiPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeusWikiPageScreen extends AbstractContainerScreen<DeusWikiPageMenu> {
	/**
	 * This static map belongs to DeusWikiPageMenu and is shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = DeusWikiPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_return_to_ore_select;

	public DeusWikiPageScreen(DeusWikiPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 by 300 is much larger than the 176 by 166 of the other screens, and the background
		// draw uses these same fields, so the page image is drawn over this whole area.
		this.f_97726_ = 400;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/deus_wiki_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines run down the page at y 39, 66, 85, 104, 123 and 165, mostly 19 apart; the gap of
		// 42 before the last line leaves a blank band, and all six share colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.deus_wiki_page.label_deus"), 183, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.deus_wiki_page.label_dues_is_the_rarest_and_most_powe"), 91, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.deus_wiki_page.label_it_can_be_found_between_the_y_va"), 82, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.deus_wiki_page.label_in_the_overworld_or_in_lush_cou"), 34, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.deus_wiki_page.label_as_per_this_wiki_it_will_not_ju"), 29, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.deus_wiki_page.label_as_of_writing_this_i_reccomend"), 44, 165, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on each call after super.m_7856_(), so its position is recomputed
		// from the current f_97735_ and f_97736_ every time.
		button_return_to_ore_select = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.deus_wiki_page.button_return_to_ore_select"), e -> {
			// The packet is sent before the local handler, and both receive index 0 and the copied
			// x, y, z.
			GodModeModMod.PACKET_HANDLER.sendToServer(new DeusWikiPageButtonMessage(0, x, y, z));
			DeusWikiPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 233, 160, 20).m_253136_();
		// A put under this key replaces any earlier button, so only the most recent instance stays
		// in the map.
		guistate.put("button:button_return_to_ore_select", button_return_to_ore_select);
		this.m_142416_(button_return_to_ore_select);
	}
}
