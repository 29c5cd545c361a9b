/*
 * Screen bound to a TheUnderworldWikiPageMenu that shows a fixed text page: m_7286_ draws
 * the_underworld_wiki_page.png, and m_280003_ writes a heading plus nine body lines from
 * translation keys at hand-set positions. It has one button, return to dimension select. Pressing
 * it sends a TheUnderworldWikiPageButtonMessage with id 0 and the x, y, z copied from the menu
 * through GodModeModMod.PACKET_HANDLER, then calls
 * TheUnderworldWikiPageButtonMessage.handleButtonAction locally with the same values. The button
 * is also stored in guistate, the static map shared with TheUnderworldWikiPageMenu.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.TheUnderworldWikiPageButtonMessage;
import net.mcreator.god_mode.world.inventory.TheUnderworldWikiPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheUnderworldWikiPageScreen extends AbstractContainerScreen<TheUnderworldWikiPageMenu> {
	private final static HashMap<String, Object> guistate = TheUnderworldWikiPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_return_to_dimension_select;

	public TheUnderworldWikiPageScreen(TheUnderworldWikiPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 by 300 is the largest of these screens' sizes; m_7286_ passes the pair to m_280163_
		// as all four size arguments.
		this.f_97726_ = 400;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/the_underworld_wiki_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls keep this order: m_280273_, then the superclass, then m_280072_, so whatever
		// m_280072_ draws comes after the superclass output.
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
		// Escape is consumed by calling m_6915_ and returning true. Other keys reach super.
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
		// The heading at x 163, y 38 is the only label drawn with -16777216; each of the nine body
		// lines below it uses -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.the_underworld_wiki_page.label_the_underworld"), 163, 38, -16777216, false);
		// The body lines step down by 13 to 18 units (76, 94, 111, 127, 143, 159, 175, 190, 203),
		// and each line has its own x between 32 and 88. Moving or adding a line means adjusting
		// these literals by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.the_underworld_wiki_page.label_as_the_very_first_dimension_rele"), 62, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.the_underworld_wiki_page.label_not_much_has_changed_the_underw"), 73, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.the_underworld_wiki_page.label_filled_with_dangerous_tar_and_un"), 33, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.the_underworld_wiki_page.label_this_is_perfect_for_farming_xp"), 42, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.the_underworld_wiki_page.label_with_dark_matter_the_only_ore_i"), 79, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.the_underworld_wiki_page.label_there_is_a_strange_underworld_te"), 62, 159, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.the_underworld_wiki_page.label_is_flled_with_mythium_blocks_b"), 38, 175, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.the_underworld_wiki_page.label_mine_coal_for_the_key_to_the_und"), 88, 190, -12829636, false);
		// 203 is the lowest label, which leaves room above the button placed at y offset 232.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.the_underworld_wiki_page.label_the_portal_is_bassically_a_neth"), 32, 203, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_return_to_dimension_select = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.the_underworld_wiki_page.button_return_to_dimension_select"), e -> {
			if (true) {
				// As the screen's only button, id 0 is the one value this screen ever sends in
				// TheUnderworldWikiPageButtonMessage.
				GodModeModMod.PACKET_HANDLER.sendToServer(new TheUnderworldWikiPageButtonMessage(0, x, y, z));
				TheUnderworldWikiPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 232, 160, 20).m_253136_();
		// Putting the button under this key replaces any button stored by an earlier m_7856_ run.
		guistate.put("button:button_return_to_dimension_select", button_return_to_dimension_select);
		this.m_142416_(button_return_to_dimension_select);
	}
}
