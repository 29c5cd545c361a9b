/*
 * Shows a fixed-size panel of seven translated text labels and one "next" button. A press sends
 * action id 0 with the block position copied from the menu to the server through the mod's packet
 * handler, and immediately runs the same static handler on this side with the same values. Drawing
 * happens in a fixed order: m_280273_, then the superclass pass, then m_280072_. The button is
 * rebuilt in each m_7856_ call and registered both with the screen and in the menu's static
 * guistate map.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.CustomPotionGui3ButtonMessage;
import net.mcreator.god_mode.world.inventory.CustomPotionGui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomPotionGui3Screen extends AbstractContainerScreen<CustomPotionGui3Menu> {
	/**
	 * Shared static map from CustomPotionGui3Menu; the key "button:button_next" is reused on every
	 * m_7856_ call, so the map holds only the latest button.
	 */
	private final static HashMap<String, Object> guistate = CustomPotionGui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public CustomPotionGui3Screen(CustomPotionGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size handed to m_7286_ for both the drawn area and the texture
		// dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returns true unconditionally; the screens in this package that lack this override keep
		// the superclass answer.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/custom_potion_gui_3.png");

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
		// Blending is switched on only around this one draw and switched off again straight
		// afterwards.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		// Label positions are passed as given, without f_97735_ or f_97736_; the seven calls
		// differ only in key and position, all sharing one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.custom_potion_gui_3.label_empty"), 22, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.custom_potion_gui_3.label_empty1"), 50, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.custom_potion_gui_3.label_potion_of"), 9, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.custom_potion_gui_3.label_pure_deus"), 12, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.custom_potion_gui_3.label_potion_of1"), 109, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.custom_potion_gui_3.label_invincibility"), 100, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.custom_potion_gui_3.label_regeneration"), 8, 59, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.custom_potion_gui_3.button_next"), e -> {
			if (true) {
				// Sending the message and calling the handler locally are separate steps; dropping
				// either one leaves the action running on just one side.
				GodModeModMod.PACKET_HANDLER.sendToServer(new CustomPotionGui3ButtonMessage(0, x, y, z));
				CustomPotionGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 49, 45, 20).m_253136_();
		// Registered under a fixed key, so a second m_7856_ replaces the stored button instead of
		// adding a duplicate.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
