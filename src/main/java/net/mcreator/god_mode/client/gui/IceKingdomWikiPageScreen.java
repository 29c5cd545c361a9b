/*
 * Shows the ice kingdom information page: a 400 by 300 panel textured from
 * ice_kingdom_wiki_page.png, six translated text lines and one return button. The constructor
 * copies the world, position x, y, z and player from the menu. Pressing the button sends
 * IceKingdomWikiPageButtonMessage number 0 with that position to the server, then runs
 * handleButtonAction locally with the player. The button is also stored in the static guistate map
 * taken from IceKingdomWikiPageMenu.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.IceKingdomWikiPageButtonMessage;
import net.mcreator.god_mode.world.inventory.IceKingdomWikiPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceKingdomWikiPageScreen extends AbstractContainerScreen<IceKingdomWikiPageMenu> {
	/**
	 * This holds the same map object as IceKingdomWikiPageMenu.guistate, so writes here are
	 * visible through that class.
	 */
	private final static HashMap<String, Object> guistate = IceKingdomWikiPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_return_to_dimension_select;

	public IceKingdomWikiPageScreen(IceKingdomWikiPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values twice to the background draw, the same 400 by 300 panel as
		// the fire kingdom page.
		this.f_97726_ = 400;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/ice_kingdom_wiki_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function only around the texture draw, and the
		// color is reset first so earlier tinting does not affect it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape stops here and never reaches super.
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
		// The title uses a different color int from the five body lines, which all share
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.ice_kingdom_wiki_page.label_the_ice_kingdom"), 164, 35, -13395457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.ice_kingdom_wiki_page.label_the_ice_kingdom_dimension_is_an"), 19, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.ice_kingdom_wiki_page.label_of_value_in_it_letric_ore_see"), 32, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.ice_kingdom_wiki_page.label_portal_igniter_recipe_two_deus"), 73, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.ice_kingdom_wiki_page.label_unlock_exact_recipe_or_use_jei"), 121, 131, -12829636, false);
		// The last line sits at y 182, leaving a gap after the line at 131 and staying above the
		// button at offset 236.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.ice_kingdom_wiki_page.label_portal_is_made_from_stone_bricks"), 37, 182, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With offset 127 and width 160, the right edge falls at 287. The fire kingdom page places
		// the same button at 121, 237.
		button_return_to_dimension_select = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.ice_kingdom_wiki_page.button_return_to_dimension_select"), e -> {
			// The server message goes first, then the local handleButtonAction with the same
			// number 0, player and position.
			GodModeModMod.PACKET_HANDLER.sendToServer(new IceKingdomWikiPageButtonMessage(0, x, y, z));
			IceKingdomWikiPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 236, 160, 20).m_253136_();
		// Each run of m_7856_ replaces any earlier entry under this key.
		guistate.put("button:button_return_to_dimension_select", button_return_to_dimension_select);
		this.m_142416_(button_return_to_dimension_select);
	}
}
