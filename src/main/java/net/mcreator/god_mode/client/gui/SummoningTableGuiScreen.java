/*
 * Shows a fixed 176 by 166 container screen over SummoningTableGuiMenu, with two lines of warning
 * text and one Attempt button. The constructor copies the menu's world, block coordinates and
 * player for the button to use. Pressing the button sends SummoningTableGuiButtonMessage id 0 with
 * those coordinates to the server and also runs handleButtonAction locally with the same values.
 * Opening the screen passes true to f_91068_.m_90926_ and closing it passes false.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.SummoningTableGuiButtonMessage;
import net.mcreator.god_mode.world.inventory.SummoningTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SummoningTableGuiScreen extends AbstractContainerScreen<SummoningTableGuiMenu> {
	/**
	 * Shares the static SummoningTableGuiMenu.guistate map, so every instance of this screen and
	 * its menu see the same entries.
	 */
	private final static HashMap<String, Object> guistate = SummoningTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SummoningTableGuiScreen(SummoningTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 166 both for the drawn region and as the texture size given to
		// m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/summoning_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ before super, then m_7025_ last, each with the same arguments.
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
		// The panel origin f_97735_, f_97736_ is also the base for the Attempt button offsets in
		// m_7856_.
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
		// Both x offsets (-41, -38) and y offsets (-32, -19) are negative, placing this two-line
		// text left of and above the origin; the second line starts 13 lower.
		this.f_96547_.m_92883_(poseStack, "Add a POWERFUL and RARE enchantment to your weapon, ", -41f, -32f, -65536);
		this.f_96547_.m_92883_(poseStack, "but risk death at the hands of a horrible creature!", -38f, -19f, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made when the screen opened in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 55 right and 39 down from the panel origin, 60 by 20 in size.
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 39, 60, 20, new TextComponent("Attempt"), e -> {
			if (true) {
				// Id 0 is the only action this screen sends; the server and the local
				// handleButtonAction both get the same id and block coordinates.
				GodModeModMod.PACKET_HANDLER.sendToServer(new SummoningTableGuiButtonMessage(0, x, y, z));
				SummoningTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
