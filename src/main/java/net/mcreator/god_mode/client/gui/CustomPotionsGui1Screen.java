/*
 * Presents the container screen for CustomPotionsGui1Menu; the constructor copies the menu's
 * world, x, y, z and player and sets the panel to 176 by 166. Drawing puts the
 * custom_potions_gui_1 texture under seven fixed labels. Pressing Next sends a button message with
 * id 0 plus the coordinates to the server, then runs handleButtonAction locally with the stored
 * player. The flag raised in m_7856_ is lowered in m_7379_.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.CustomPotionsGui1ButtonMessage;
import net.mcreator.god_mode.world.inventory.CustomPotionsGui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomPotionsGui1Screen extends AbstractContainerScreen<CustomPotionsGui1Menu> {
	/**
	 * Static alias of CustomPotionsGui1Menu.guistate; both names refer to one shared map.
	 */
	private final static HashMap<String, Object> guistate = CustomPotionsGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CustomPotionsGui1Screen(CustomPotionsGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/custom_potions_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The whole texture is drawn at 176 by 166 from its top-left corner, because f_97726_ and
		// f_97727_ double as region and texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for escape without calling super, so super never sees that key.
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
		this.f_96547_.m_92883_(poseStack, "^^^", 22, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------+", 50, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potion Of", 12, 47, -12829636);
		this.f_96547_.m_92883_(poseStack, "Arium", 17, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potion Of", 108, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "No Inventory", 103, 40, -12829636);
		// This label starts with a space and sits at x 1, the leftmost of the seven.
		this.f_96547_.m_92883_(poseStack, " Turtle Master", 1, 60, -12829636);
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
		// Both sides run the action: the packet goes to the server while handleButtonAction runs
		// at once on the client with the same id 0 and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 49, 45, 20, new TextComponent("Next"), e -> {
			GodModeModMod.PACKET_HANDLER.sendToServer(new CustomPotionsGui1ButtonMessage(0, x, y, z));
			CustomPotionsGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
