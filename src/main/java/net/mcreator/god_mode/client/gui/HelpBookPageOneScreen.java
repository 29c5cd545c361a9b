/*
 * Client screen for HelpBookPageOneMenu that shows a 500 by 200 panel with three lines of welcome
 * text and nine labelled buttons in three columns. The constructor copies the menu's world,
 * position and player into final fields, and every button callback reads them later. Each button
 * sends a HelpBookPageOneButtonMessage carrying its index and the block position to the server
 * through PACKET_HANDLER. It then calls handleButtonAction locally with the same values, so the
 * index given to a label is what selects its action on both sides. m_7856_ passes true to m_90926_
 * and m_7379_ passes false, so the two must stay paired.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.HelpBookPageOneButtonMessage;
import net.mcreator.god_mode.world.inventory.HelpBookPageOneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpBookPageOneScreen extends AbstractContainerScreen<HelpBookPageOneMenu> {
	/**
	 * Same map object as the menu's static guistate, shared by every instance of this screen and
	 * its menu.
	 */
	private final static HashMap<String, Object> guistate = HelpBookPageOneMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HelpBookPageOneScreen(HelpBookPageOneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 500 by 200 this panel is much wider than the 176 by 166 used by the forge and shop
		// screens. The third column of buttons, at x offsets up to 361, depends on this width.
		this.f_97726_ = 500;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/help_book_page_one.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ first, then the superclass, then m_7025_ last.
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
		// Region size and texture size both come from the two panel fields, so the full 500 by 200
		// texture area is drawn at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true without reaching super, so it never falls through to the default
		// handling.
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
		this.f_96547_.m_92883_(poseStack, "WELCOME TO THE GOD MODE MOD", 177, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, "If you need help with anything relating to the god mode mod", 107, 52, -12829636);
		// This line continues the previous sentence with a leading space but is drawn at x 177
		// rather than 107. The two lines are placed independently, so changing one string's length
		// does not reflow the other.
		this.f_96547_.m_92883_(poseStack, " then you may find it here!", 177, 77, -16711936);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices run 0 to 8 in the order the buttons are added, and the label text never enters
		// the message. Swapping or renumbering an index changes which action a label triggers.
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 101, 77, 20, new TextComponent("Dimensions"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(0, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 133, 46, 20, new TextComponent("Ores"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(1, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 223, this.f_97736_ + 101, 51, 20, new TextComponent("Armor"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(2, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 103, this.f_97736_ + 162, 56, 20, new TextComponent("Biomes"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(3, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 132, 61, 20, new TextComponent("Weapons"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(4, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 224, this.f_97736_ + 162, 51, 20, new TextComponent("Items"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(5, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The third column starts at x offset 345 to 361. Its widest right edge is Structures at
		// 345 + 77 = 422, still inside the 500-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 356, this.f_97736_ + 101, 56, 20, new TextComponent("Bosses"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(6, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 361, this.f_97736_ + 132, 46, 20, new TextComponent("Mobs"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(7, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 345, this.f_97736_ + 167, 77, 20, new TextComponent("Structures"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new HelpBookPageOneButtonMessage(8, x, y, z));
			HelpBookPageOneButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
