/*
 * Shows a fixed 176 by 166 container screen over ShopGuiMenu, with three lines of fixed text and
 * two buttons. The constructor copies the menu's world, block coordinates and player. Each button
 * sends a ShopGuiButtonMessage carrying its id and those coordinates through
 * GodModeModMod.PACKET_HANDLER. It also calls ShopGuiButtonMessage.handleButtonAction locally with
 * the same values, so both sides act on one press. m_7856_ passes true to f_91068_.m_90926_ and
 * m_7379_ passes false, so those two calls must stay paired.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.ShopGuiButtonMessage;
import net.mcreator.god_mode.world.inventory.ShopGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGuiScreen extends AbstractContainerScreen<ShopGuiMenu> {
	/**
	 * Points at the same static map as ShopGuiMenu.guistate, so it is shared by every shop screen
	 * and menu rather than owned by this instance.
	 */
	private final static HashMap<String, Object> guistate = ShopGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShopGuiScreen(ShopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are read back in m_7286_ as both the region size and the
		// texture size passed to m_93133_, so the two pairs always stay equal.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/shop_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, all with the same pose stack and mouse
		// position.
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
		// Draws from texture origin 0,0 at f_97735_, f_97736_, the same origin the buttons in
		// m_7856_ are offset from.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super from also handling Escape.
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
		this.f_96547_.m_92883_(poseStack, "Insert 10 Arium For 1 Deus", 23f, 6f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Or 20 Mythium For A Dark Matter", 8f, 22f, -12829636);
		// A y of -21 is negative, so this line lands on the other side of the origin from the two
		// lines above at 6 and 22.
		this.f_96547_.m_92883_(poseStack, "10 DEUS FOR 1 PURE DEUS", 25f, -21f, -13369600);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, here reached through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed from f_97735_ and f_97736_, so they move with the drawn panel; this
		// one sits 80 right and 46 down, 50 by 20 in size.
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 46, 50, 20, new TextComponent("TRADE"), e -> {
			if (true) {
				// The id is the only thing that tells TRADE (0) from More Deals (1); the same id
				// and coordinates go to the server and to the local handler.
				GodModeModMod.PACKET_HANDLER.sendToServer(new ShopGuiButtonMessage(0, x, y, z));
				ShopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// An x offset of 182 is past the 176 width set in the constructor, so this button lies
		// beyond the right edge of the drawn panel.
		this.m_142416_(new Button(this.f_97735_ + 182, this.f_97736_ + 42, 75, 20, new TextComponent("More Deals"), e -> {
			if (true) {
				GodModeModMod.PACKET_HANDLER.sendToServer(new ShopGuiButtonMessage(1, x, y, z));
				ShopGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
