/*
 * Presents a 400 by 300 chooser for OresListMenu: one translated prompt label and nine buttons
 * laid out in m_7856_. Each button's handler sends an OresListButtonMessage to the server. The
 * message carries the button's own id, from 0 for deus to 8 for the return button, plus the menu's
 * x, y, z. The handler then calls OresListButtonMessage.handleButtonAction with the same values
 * locally. Ids follow creation order, not screen position, so renumbering a button changes which
 * action its click maps to. Escape calls m_6915_ on f_96541_.f_91074_ and goes no further.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.OresListButtonMessage;
import net.mcreator.god_mode.world.inventory.OresListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OresListScreen extends AbstractContainerScreen<OresListMenu> {
	private final static HashMap<String, Object> guistate = OresListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nine button fields, each reassigned by m_7856_ and also stored in guistate under "button:"
	 * plus the field name.
	 */
	Button button_deus;
	Button button_mythium;
	Button button_dark_matter;
	Button button_letric;
	Button button_ocean;
	Button button_arium;
	Button button_firium;
	Button button_lush;
	Button button_or_click_to_return_to_the_homepa;

	public OresListScreen(OresListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sides of this panel feed m_7286_, where they double as the texture extent. The
		// button offsets in m_7856_ assume an area this large: the return button's right edge sits
		// at 102 + 202 = 304 of 400.
		this.f_97726_ = 400;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/ores_list.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is swallowed here and the superclass never sees it. All other keys go to it
		// unchanged.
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
		// The prompt is drawn at (118, 173), between the lower button row at y offsets 93 to 94
		// and the return button at 219.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.ores_list.label_please_choose_from_the_ores_list"), 118, 173, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button below follows the same three steps: it is built with bounds relative to
		// f_97735_ and f_97736_, recorded in guistate, then passed to m_142416_. For example, with
		// f_97735_ = 50 and f_97736_ = 0 this deus button covers x 89 to 135 and y 58 to 78.
		button_deus = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.ores_list.button_deus"), e -> {
			// The id 0 and the final x, y, z are identical in the packet and in the local call.
			GodModeModMod.PACKET_HANDLER.sendToServer(new OresListButtonMessage(0, x, y, z));
			OresListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_deus", button_deus);
		this.m_142416_(button_deus);
		button_mythium = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.ores_list.button_mythium"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new OresListButtonMessage(1, x, y, z));
			OresListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 59, 61, 20).m_253136_();
		guistate.put("button:button_mythium", button_mythium);
		this.m_142416_(button_mythium);
		button_dark_matter = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.ores_list.button_dark_matter"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new OresListButtonMessage(2, x, y, z));
			OresListButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 60, 82, 20).m_253136_();
		guistate.put("button:button_dark_matter", button_dark_matter);
		this.m_142416_(button_dark_matter);
		// Ids 3, 4, 6 and 7 form the lower row at y offsets 93 to 94, while 0, 1, 2 and 5 form the
		// upper row at 58 to 60, so id order does not follow the left-to-right layout.
		button_letric = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.ores_list.button_letric"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new OresListButtonMessage(3, x, y, z));
			OresListButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 94, 56, 20).m_253136_();
		guistate.put("button:button_letric", button_letric);
		this.m_142416_(button_letric);
		button_ocean = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.ores_list.button_ocean"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new OresListButtonMessage(4, x, y, z));
			OresListButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 205, this.f_97736_ + 93, 51, 20).m_253136_();
		guistate.put("button:button_ocean", button_ocean);
		this.m_142416_(button_ocean);
		button_arium = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.ores_list.button_arium"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new OresListButtonMessage(5, x, y, z));
			OresListButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 294, this.f_97736_ + 60, 51, 20).m_253136_();
		guistate.put("button:button_arium", button_arium);
		this.m_142416_(button_arium);
		button_firium = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.ores_list.button_firium"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new OresListButtonMessage(6, x, y, z));
			OresListButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 93, 56, 20).m_253136_();
		guistate.put("button:button_firium", button_firium);
		this.m_142416_(button_firium);
		button_lush = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.ores_list.button_lush"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new OresListButtonMessage(7, x, y, z));
			OresListButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 94, 46, 20).m_253136_();
		guistate.put("button:button_lush", button_lush);
		this.m_142416_(button_lush);
		// Id 8 is the only button outside the two rows, a 202-wide bar at y offset 219.
		button_or_click_to_return_to_the_homepa = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.ores_list.button_or_click_to_return_to_the_homepa"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new OresListButtonMessage(8, x, y, z));
			OresListButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 219, 202, 20).m_253136_();
		// Putting to an existing key overwrites it, so reopening the screen keeps one entry per
		// button rather than adding more.
		guistate.put("button:button_or_click_to_return_to_the_homepa", button_or_click_to_return_to_the_homepa);
		this.m_142416_(button_or_click_to_return_to_the_homepa);
	}
}
