/*
 * Shows an infusion panel of 296 by 186, set in the constructor, drawing a background texture with
 * a second image over it, two translated labels and one button. Pressing the button sends
 * InfusionScreenButtonMessage with number 0 and the menu's x, y, z to the server and also runs
 * handleButtonAction locally with the player. The button is stored in the static guistate map
 * taken from InfusionScreenMenu.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.InfusionScreenButtonMessage;
import net.mcreator.god_mode.world.inventory.InfusionScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfusionScreenScreen extends AbstractContainerScreen<InfusionScreenMenu> {
	private final static HashMap<String, Object> guistate = InfusionScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_infuse;

	public InfusionScreenScreen(InfusionScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes both values twice to the background draw, so they set every size argument
		// of that call.
		this.f_97726_ = 296;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/infusion_screen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset and blending is enabled before both images and disabled once after
		// them, so the second image is drawn with blending on as well.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call. The image goes 10 right of f_97735_ and
		// 60 above f_97736_ at 275 by 275, so it reaches above the panel's top edge. Because it is
		// drawn after the background, it covers the background where the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("god_mode_mod:textures/screens/double-sided-arrow-sticker-32689-550x550.png"), this.f_97735_ + 10, this.f_97736_ - 60, 0, 0, 275, 275, 275, 275);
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
		// The two labels use different color ints and no f_97735_ or f_97736_ offset, unlike the
		// button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.infusion_screen.label_weapon"), 30, 15, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.infusion_screen.label_infusion_item"), 212, 16, -13408513, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_infuse = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.infusion_screen.button_infuse"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new InfusionScreenButtonMessage(0, x, y, z));
			// This runs after the server message is sent, with the same number 0 and position, so
			// the infuse action happens on both sides.
			InfusionScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 56, 20).m_253136_();
		// Each run of m_7856_ replaces this entry in the map shared with InfusionScreenMenu.
		guistate.put("button:button_infuse", button_infuse);
		this.m_142416_(button_infuse);
	}
}
