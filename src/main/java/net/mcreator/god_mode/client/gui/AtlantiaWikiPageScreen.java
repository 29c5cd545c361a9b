/*
 * Shows a 400 by 300 text page of eight translated labels and a single button. The button sends
 * action id 0 with the menu's block position to the server via the mod's packet handler, then
 * calls the same static handler locally, so the action runs on both sides. World, position and
 * player are copied once from the menu in the constructor. The button is rebuilt in m_7856_ and
 * registered both with the screen and in the menu's static guistate map.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.AtlantiaWikiPageButtonMessage;
import net.mcreator.god_mode.world.inventory.AtlantiaWikiPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlantiaWikiPageScreen extends AbstractContainerScreen<AtlantiaWikiPageMenu> {
	/**
	 * Static map owned by AtlantiaWikiPageMenu and shared by every instance; the single key used
	 * here is overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = AtlantiaWikiPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_return_to_dimension_select;

	public AtlantiaWikiPageScreen(AtlantiaWikiPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Larger than the 176 by 166 used by the other screens in this package; m_7286_ uses these
		// values as both draw size and texture size.
		this.f_97726_ = 400;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/atlantia_wiki_page.png");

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
		// Drawn at the panel origin f_97735_, f_97736_ with the full 400 by 300 size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true here keeps the Escape key from reaching the superclass handler.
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
		// Labels are placed at fixed positions without adding f_97735_ or f_97736_; the heading
		// sits at (171, 38).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.atlantia_wiki_page.label_atlantia"), 171, 38, -12829636, false);
		// From here the body lines step down in y from 62 to 161 in increments of 16 or 17;
		// keeping that spacing when inserting a line means shifting every later y value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.atlantia_wiki_page.label_atlantia_is_a_deep_ocean_dimensi"), 51, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.atlantia_wiki_page.label_drowned_in_its_depths_the_ocea"), 52, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.atlantia_wiki_page.label_ocean_armor_and_weapons_are_a_ne"), 44, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.atlantia_wiki_page.label_before_entering_make_sure_you_br"), 20, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.atlantia_wiki_page.label_the_portal_is_a_nether_portal_ma"), 64, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.atlantia_wiki_page.label_the_portal_igniter_recipe_requir"), 41, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.atlantia_wiki_page.label_the_full_recipe_is_provided_when"), 29, 161, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_return_to_dimension_select = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.atlantia_wiki_page.button_return_to_dimension_select"), e -> {
			if (true) {
				// The message goes to the server first; the local call right after repeats the
				// action with the same id 0 and position.
				GodModeModMod.PACKET_HANDLER.sendToServer(new AtlantiaWikiPageButtonMessage(0, x, y, z));
				AtlantiaWikiPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 233, 160, 20).m_253136_();
		// Because the key is fixed, a second m_7856_ replaces the stored button instead of adding
		// one.
		guistate.put("button:button_return_to_dimension_select", button_return_to_dimension_select);
		this.m_142416_(button_return_to_dimension_select);
	}
}
