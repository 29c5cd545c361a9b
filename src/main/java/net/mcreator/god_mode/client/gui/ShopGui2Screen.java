/*
 * Client screen for ShopGui2Menu that shows a 176 by 166 panel listing four exchange offers as
 * fixed text, plus one Back To Shop button. The text is only drawn; no trade logic lives in this
 * class. The button sends index 0 and the block position captured from the menu through
 * PACKET_HANDLER to the server. It also runs ShopGui2ButtonMessage.handleButtonAction on the
 * client with the same values. m_7856_ passes true to m_90926_ and m_7379_ passes false.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.ShopGui2ButtonMessage;
import net.mcreator.god_mode.world.inventory.ShopGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGui2Screen extends AbstractContainerScreen<ShopGui2Menu> {
	/**
	 * Points at the menu's static map, so entries are shared rather than held per screen.
	 */
	private final static HashMap<String, Object> guistate = ShopGui2Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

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

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/shop_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: m_7333_, then the superclass, then m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true and skips super. All other keys fall through.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The four offers sit at y 8, 21, 35 and 47, with x between 23 and 31. Each is a literal
		// string, so the amounts shown are not tied to any value used elsewhere in this class.
		this.f_96547_.m_92883_(poseStack, "20 Diamonds For 2 Mythium", 23, 8, -65281);
		this.f_96547_.m_92883_(poseStack, "10 Ocean For 1 Firium", 31, 21, -16776961);
		this.f_96547_.m_92883_(poseStack, "50 Iron For One Letric", 24, 35, -205);
		this.f_96547_.m_92883_(poseStack, "10 Firium For One Arium", 28, 47, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through Minecraft.m_91087_() rather than the f_96541_ field used in
		// m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 43 to 43 + 85 = 128 on the 176-wide panel, and y 78 puts it below the
		// last offer line at 47.
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 78, 85, 20, new TextComponent("Back To Shop"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new ShopGui2ButtonMessage(0, x, y, z));
			ShopGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
