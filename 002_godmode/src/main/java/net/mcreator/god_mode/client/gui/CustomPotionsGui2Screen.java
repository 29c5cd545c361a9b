/*
 * Shows a 176 by 166 container screen for CustomPotionsGui2Menu with one background image, seven
 * translated text labels and a single button. The constructor copies the block coordinates and
 * player from the menu, and the button's handler uses them. That handler sends a
 * CustomPotionsGui2ButtonMessage to the server and then runs the same handleButtonAction on the
 * client. Each time the button is built, it is also stored in the menu's static guistate map.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.CustomPotionsGui2ButtonMessage;
import net.mcreator.god_mode.world.inventory.CustomPotionsGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomPotionsGui2Screen extends AbstractContainerScreen<CustomPotionsGui2Menu> {
	/**
	 * Static and taken from CustomPotionsGui2Menu.guistate, so every instance of this screen
	 * shares one map with the menu, and entries stay until replaced under the same key.
	 */
	private final static HashMap<String, Object> guistate = CustomPotionsGui2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu; they are the only location data carried by each
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next;

	public CustomPotionsGui2Screen(CustomPotionsGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both size pairs in the background draw, so changing them
		// changes the drawn area and the stated texture size together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/custom_potions_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 before drawing so no earlier tint carries into the image,
		// and blending is enabled so transparent pixels in the image blend with what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so it does not stay on for whatever is drawn after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never sees it. Every other key falls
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
		// The wording comes from translation keys, not from this code; positions are fixed pairs
		// such as (22, 31), and all seven labels share the colour value -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.custom_potions_gui_2.label_empty"), 22, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.custom_potions_gui_2.label_empty1"), 50, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.custom_potions_gui_2.label_potion_of"), 9, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.custom_potions_gui_2.label_deus"), 19, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.custom_potions_gui_2.label_potion_of1"), 109, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.custom_potions_gui_2.label_no_attacking"), 104, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.custom_potions_gui_2.label_weakness"), 12, 59, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on every call, after super.m_7856_(), so its position f_97735_ +
		// 189, f_97736_ + 49 follows the current origin; its size is 45 by 20.
		button_next = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.custom_potions_gui_2.button_next"), e -> {
			// The packet is sent first, then the same action runs locally with identical arguments
			// (index 0 and x, y, z), so the client and the server both act on the press.
			GodModeModMod.PACKET_HANDLER.sendToServer(new CustomPotionsGui2ButtonMessage(0, x, y, z));
			CustomPotionsGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 49, 45, 20).m_253136_();
		// A HashMap put replaces any earlier button under this key, so the map always holds the
		// newest instance.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
