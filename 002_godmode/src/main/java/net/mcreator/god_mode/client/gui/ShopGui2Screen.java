/*
 * Displays a 176 by 166 shop panel for ShopGui2Menu with four translated trade labels and a single
 * back button. m_7856_ builds that button. A click sends a ShopGui2ButtonMessage with id 0 and the
 * menu's x, y, z to the server, then runs ShopGui2ButtonMessage.handleButtonAction with the same
 * arguments on the client, so both sides act on one click. Drawing goes in order: m_280273_, the
 * superclass, then m_280072_.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.ShopGui2ButtonMessage;
import net.mcreator.god_mode.world.inventory.ShopGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGui2Screen extends AbstractContainerScreen<ShopGui2Menu> {
	private final static HashMap<String, Object> guistate = ShopGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call; the instance stored in guistate is always the one from the
	 * latest call.
	 */
	Button button_back_to_shop;

	public ShopGui2Screen(ShopGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/shop_gui_2.png");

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
		// Width and height appear twice in this call, so panel size and texture extent both stay
		// tied to the constructor's 176 and 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and not passed to the superclass. Any other key is.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.shop_gui_2.label_20_diamonds_for_2_mythium"), 23, 8, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.shop_gui_2.label_10_ocean_for_1_firium"), 31, 21, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.shop_gui_2.label_50_iron_for_one_letric"), 24, 35, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.shop_gui_2.label_10_firium_for_one_arium"), 28, 47, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bounds are offsets from f_97735_ and f_97736_ as they stand when m_7856_ runs: with 100
		// and 50 the 85 by 20 button spans x 143 to 228 and y 128 to 148.
		button_back_to_shop = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.shop_gui_2.button_back_to_shop"), e -> {
			// The server message is sent before the local call, and both use the final x, y, z
			// copied from the menu in the constructor.
			GodModeModMod.PACKET_HANDLER.sendToServer(new ShopGui2ButtonMessage(0, x, y, z));
			ShopGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 78, 85, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so repeated m_7856_ calls leave
		// one entry per key in the shared static map.
		guistate.put("button:button_back_to_shop", button_back_to_shop);
		this.m_142416_(button_back_to_shop);
	}
}
