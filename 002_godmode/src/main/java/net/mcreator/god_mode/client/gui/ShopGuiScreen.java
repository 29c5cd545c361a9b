/*
 * Screen bound to a ShopGuiMenu: the constructor copies the world, the x, y, z ints and the player
 * from that menu, m_7286_ draws shop_gui.png, m_280003_ draws three translated labels, and m_7856_
 * builds two buttons. Each button sends a ShopGuiButtonMessage carrying its id (0 for trade, 1 for
 * more deals) and the copied x, y, z to the server through GodModeModMod.PACKET_HANDLER. It then
 * runs ShopGuiButtonMessage.handleButtonAction locally with the same arguments. The buttons are
 * also stored in the static guistate map, which is the same object ShopGuiMenu exposes.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.ShopGuiButtonMessage;
import net.mcreator.god_mode.world.inventory.ShopGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGuiScreen extends AbstractContainerScreen<ShopGuiMenu> {
	/**
	 * This is the ShopGuiMenu.guistate instance itself, not a copy, so entries put here in m_7856_
	 * are visible through ShopGuiMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = ShopGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	Button button_more_deals;

	/**
	 * The container's world, x, y, z and entity must already be set, because they are read only
	 * once here and reused by every later button press.
	 */
	public ShopGuiScreen(ShopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed again as all four size arguments of m_280163_ in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/shop_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to 1,1,1,1 and enabling default blending keeps earlier render
		// state from tinting the texture; blending is switched off right after so later draws are
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ runs on f_96541_.f_91074_, and returning true keeps
		// super from seeing the key. Every other key goes to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.shop_gui.label_insert_10_arium_for_1_deus"), 23, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.shop_gui.label_or_20_mythium_for_a_dark_matter"), 8, 22, -12829636, false);
		// Only this label uses a negative y (-21), so it sits 21 units above the point the other
		// labels' y values of 6 and 22 are measured from.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.shop_gui.label_10_deus_for_1_pure_deus"), 25, -21, -13369600, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_trade = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.shop_gui.button_trade"), e -> {
			if (true) {
				// The packet and the local handleButtonAction call get the same id and
				// coordinates, so both paths act on button 0.
				GodModeModMod.PACKET_HANDLER.sendToServer(new ShopGuiButtonMessage(0, x, y, z));
				ShopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 46, 50, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so if m_7856_ runs again the map
		// holds the newest button.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		button_more_deals = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.shop_gui.button_more_deals"), e -> {
			if (true) {
				GodModeModMod.PACKET_HANDLER.sendToServer(new ShopGuiButtonMessage(1, x, y, z));
				ShopGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 42, 75, 20).m_253136_();
		guistate.put("button:button_more_deals", button_more_deals);
		this.m_142416_(button_more_deals);
	}
}
