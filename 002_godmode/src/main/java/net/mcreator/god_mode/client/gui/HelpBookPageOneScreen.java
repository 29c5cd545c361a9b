/*
 * Shows a help page panel with a background texture, three translated text lines and nine topic
 * buttons. The menu passed to the constructor supplies the world, a position x, y, z and the
 * player, and the constructor sets f_97726_ and f_97727_ to 500 and 200. m_7856_ builds the
 * buttons. Pressing one sends a HelpBookPageOneButtonMessage with that button's number and the
 * position to the server, then runs handleButtonAction on this side with the same values. Every
 * button is also stored in the static guistate map taken from HelpBookPageOneMenu.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.HelpBookPageOneButtonMessage;
import net.mcreator.god_mode.world.inventory.HelpBookPageOneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpBookPageOneScreen extends AbstractContainerScreen<HelpBookPageOneMenu> {
	/**
	 * This is the same map object as HelpBookPageOneMenu.guistate, not a copy, so entries put here
	 * can be read through the menu class. Because the field is static, every instance of this
	 * screen shares it.
	 */
	private final static HashMap<String, Object> guistate = HelpBookPageOneMenu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu and goes unchanged into every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu is passed to handleButtonAction when a button is pressed on this
	 * side.
	 */
	private final Player entity;
	/**
	 * These button fields are assigned only in m_7856_ and stay null until it has run.
	 */
	Button button_dimensions;
	Button button_ores;
	Button button_armor;
	Button button_biomes;
	Button button_weapons;
	Button button_items;
	Button button_bosses;
	Button button_mobs;
	Button button_structures;

	public HelpBookPageOneScreen(HelpBookPageOneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these two values twice to the background texture draw, so
		// changing them changes every size argument of that call.
		this.f_97726_ = 500;
		this.f_97727_ = 200;
	}

	/**
	 * This texture is drawn as the whole background by m_7286_ on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/help_book_page_one.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws paint over earlier ones, so m_280273_ output lies under everything super
		// draws and m_280072_ output lies on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1, 1, 1, 1 and blending is enabled with the default
		// function before the draw. Blending is turned off again afterwards so later rendering
		// does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and not passed to super.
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
		// Each line is a translation key, so the shown text comes from the language files. The
		// coordinates, such as 177, 30 for the first line, have no f_97735_ or f_97736_ added,
		// unlike the button positions in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.help_book_page_one.label_welcome_to_the_god_mode_mod"), 177, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.help_book_page_one.label_if_you_need_info_on_anything_rel"), 104, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.help_book_page_one.label_then_you_may_find_it_here"), 178, 71, -16711936, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before any button is built because every button position below is
		// offset by f_97735_ and f_97736_ as they stand at that moment.
		super.m_7856_();
		// Numbers 0 to 8 go to the nine buttons in the order they are created here. The number is
		// the only thing that tells one button's message from another's.
		button_dimensions = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.help_book_page_one.button_dimensions"), e -> {
			// The message goes to the server first, then the same action runs locally with the
			// player and position, so the press is handled on both sides.
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(0, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 101, 77, 20).m_253136_();
		// Keys are "button:" plus the field name. Each run of m_7856_ replaces the entries under
		// these keys with the newly built buttons.
		guistate.put("button:button_dimensions", button_dimensions);
		this.m_142416_(button_dimensions);
		button_ores = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.help_book_page_one.button_ores"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(1, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 132, 46, 20).m_253136_();
		guistate.put("button:button_ores", button_ores);
		this.m_142416_(button_ores);
		button_armor = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.help_book_page_one.button_armor"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(2, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 223, this.f_97736_ + 101, 51, 20).m_253136_();
		guistate.put("button:button_armor", button_armor);
		this.m_142416_(button_armor);
		button_biomes = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.help_book_page_one.button_biomes"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(3, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 162, 56, 20).m_253136_();
		guistate.put("button:button_biomes", button_biomes);
		this.m_142416_(button_biomes);
		button_weapons = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.help_book_page_one.button_weapons"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(4, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 132, 61, 20).m_253136_();
		guistate.put("button:button_weapons", button_weapons);
		this.m_142416_(button_weapons);
		button_items = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.help_book_page_one.button_items"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(5, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 224, this.f_97736_ + 162, 51, 20).m_253136_();
		guistate.put("button:button_items", button_items);
		this.m_142416_(button_items);
		button_bosses = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.help_book_page_one.button_bosses"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(6, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 356, this.f_97736_ + 101, 56, 20).m_253136_();
		guistate.put("button:button_bosses", button_bosses);
		this.m_142416_(button_bosses);
		button_mobs = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.help_book_page_one.button_mobs"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(7, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 361, this.f_97736_ + 132, 46, 20).m_253136_();
		guistate.put("button:button_mobs", button_mobs);
		this.m_142416_(button_mobs);
		button_structures = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.help_book_page_one.button_structures"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(8, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 345, this.f_97736_ + 167, 77, 20).m_253136_();
		guistate.put("button:button_structures", button_structures);
		this.m_142416_(button_structures);
	}
}
