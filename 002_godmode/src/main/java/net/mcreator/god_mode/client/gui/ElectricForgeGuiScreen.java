/*
 * Shows a 176 by 166 container screen for ElectricForgeGuiMenu with a background image, two
 * translated labels and one button. The constructor copies the block coordinates and player from
 * the menu. Pressing the button sends an ElectricForgeGuiButtonMessage with index 0 and those
 * coordinates to the server and then runs ElectricForgeGuiButtonMessage.handleButtonAction locally
 * with the same values. The button is also published in the menu's static guistate map.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.ElectricForgeGuiButtonMessage;
import net.mcreator.god_mode.world.inventory.ElectricForgeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricForgeGuiScreen extends AbstractContainerScreen<ElectricForgeGuiMenu> {
	/**
	 * Shared static map owned by ElectricForgeGuiMenu; every instance of this screen writes into
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = ElectricForgeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_forge;

	public ElectricForgeGuiScreen(ElectricForgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the stated texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/electric_forge_gui.png");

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
		// Only the GLFW Escape code is intercepted; for every other key, the b and c values reach
		// super unchanged.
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
		// Fixed position (83, 17), with the same colour value the other screens use for their
		// labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.electric_forge_gui.label_empty"), 83, 17, -12829636, false);
		// This label uses its own colour value, and its y of -20 places it 20 units above the
		// origin that the other coordinates are measured from.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.electric_forge_gui.label_ocean_in_blue_and_letric_in_yell"), 2, -20, -16724992, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_forge = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.electric_forge_gui.button_forge"), e -> {
			// The server message goes out before the local call, and both receive index 0 and the
			// same x, y, z.
			GodModeModMod.PACKET_HANDLER.sendToServer(new ElectricForgeGuiButtonMessage(0, x, y, z));
			ElectricForgeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 41, 50, 20).m_253136_();
		// This overwrites the previous entry for this key each time the button is rebuilt.
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
