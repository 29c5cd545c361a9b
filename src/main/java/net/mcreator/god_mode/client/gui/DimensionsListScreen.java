/*
 * Shows a 200 by 200 textured panel with a title label and six buttons. Each button sends its
 * index and the menu's x, y, z to the server and then runs
 * DimensionsListButtonMessage.handleButtonAction locally with the same values. The constructor
 * copies the world, position and player from the menu, and the button lambdas read those copies.
 * m_7856_ builds the buttons, stores each in the shared guistate map and adds it as a widget.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.DimensionsListButtonMessage;
import net.mcreator.god_mode.world.inventory.DimensionsListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for DimensionsListMenu, with one button per destination plus a return button. Each button
 * is told apart only by the index it sends.
 */
public class DimensionsListScreen extends AbstractContainerScreen<DimensionsListMenu> {
	/**
	 * This is the same static map object as DimensionsListMenu.guistate, so every instance of this
	 * screen and of the menu class reads and writes one shared map.
	 */
	private final static HashMap<String, Object> guistate = DimensionsListMenu.guistate;
	private final Level world;
	/**
	 * These are fixed at construction, so every message from this screen carries the coordinates
	 * the menu had when it was opened.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * These fields are reassigned on each m_7856_ call, so they always point at the buttons from
	 * the latest build.
	 */
	Button button_ice_kingdom;
	Button button_the_underworld;
	Button button_atlantia;
	Button button_oxygon;
	Button button_fire_kingdom;
	Button button_back_to_home_screen;

	public DimensionsListScreen(DimensionsListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Square 200 by 200 panel. These values double as draw size and texture size in m_7286_.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/dimensions_list.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so the texture is drawn untinted. Blending is
		// turned on only around the blit and turned off after it, so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the texture region starting at (0,0) with the full 200 by 200 size from a 200 by
		// 200 texture, giving a one-to-one image placed at the panel corner f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only Escape is consumed. All other keys reach super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops super from handling Escape as well.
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
		// The position 52,4 is relative to the panel. The negative number is a packed color int,
		// and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.dimensions_list.label_select_a_dimension"), 52, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices 0 to 5 are tied one-to-one to these buttons. The same index goes both to the
		// server message and to the local handleButtonAction call, so reordering buttons must keep
		// each index with its label.
		button_ice_kingdom = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.dimensions_list.button_ice_kingdom"), e -> {
			// The message is sent first and the handler is then called here too, so the action
			// runs on both sides.
			GodModeModMod.PACKET_HANDLER.sendToServer(new DimensionsListButtonMessage(0, x, y, z));
			DimensionsListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 29, 82, 20).m_253136_();
		// Every put replaces the previous entry for its key, so the static map holds only the
		// latest instances.
		guistate.put("button:button_ice_kingdom", button_ice_kingdom);
		this.m_142416_(button_ice_kingdom);
		button_the_underworld = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.dimensions_list.button_the_underworld"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new DimensionsListButtonMessage(1, x, y, z));
			DimensionsListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 53, 98, 20).m_253136_();
		guistate.put("button:button_the_underworld", button_the_underworld);
		this.m_142416_(button_the_underworld);
		button_atlantia = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.dimensions_list.button_atlantia"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new DimensionsListButtonMessage(2, x, y, z));
			DimensionsListButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 78, 67, 20).m_253136_();
		guistate.put("button:button_atlantia", button_atlantia);
		this.m_142416_(button_atlantia);
		button_oxygon = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.dimensions_list.button_oxygon"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new DimensionsListButtonMessage(3, x, y, z));
			DimensionsListButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 103, 56, 20).m_253136_();
		guistate.put("button:button_oxygon", button_oxygon);
		this.m_142416_(button_oxygon);
		button_fire_kingdom = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.dimensions_list.button_fire_kingdom"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new DimensionsListButtonMessage(4, x, y, z));
			DimensionsListButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 127, 87, 20).m_253136_();
		guistate.put("button:button_fire_kingdom", button_fire_kingdom);
		this.m_142416_(button_fire_kingdom);
		button_back_to_home_screen = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.dimensions_list.button_back_to_home_screen"), e -> {
			// Index 5 is the return button, placed lower at y 169 with the widest width, 124 (38 +
			// 124/2 = 100).
			GodModeModMod.PACKET_HANDLER.sendToServer(new DimensionsListButtonMessage(5, x, y, z));
			DimensionsListButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 169, 124, 20).m_253136_();
		guistate.put("button:button_back_to_home_screen", button_back_to_home_screen);
		// Without this call the button would still be in guistate but would be neither drawn nor
		// clickable.
		this.m_142416_(button_back_to_home_screen);
	}
}
