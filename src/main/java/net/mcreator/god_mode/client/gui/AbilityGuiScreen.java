/*
 * Screen for an AbilityGuiMenu. The constructor copies the menu's world, x, y, z and player so the
 * button callback can reuse them, and sets f_97726_ and f_97727_ to 430. Each m_6305_ call runs
 * m_7333_, then the superclass pass, then m_7025_; m_7286_ draws one texture and m_7027_ writes
 * four fixed labels. m_7856_ turns f_91068_.m_90926_ on and adds the REFORGE button, and m_7379_
 * turns it back off.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.AbilityGuiButtonMessage;
import net.mcreator.god_mode.world.inventory.AbilityGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilityGuiScreen extends AbstractContainerScreen<AbilityGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AbilityGuiScreen(AbilityGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 430 by 430 pair is passed in m_7286_ as both draw size and texture size, so a
		// change here alters both at once.
		this.f_97726_ = 430;
		this.f_97727_ = 430;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/ability_gui.png");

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
		// Draws from u and v of 0 at f_97735_, f_97736_; the same two fields also place the button
		// in m_7856_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player's m_6915_ and consumes the key. Every other key
		// goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the superclass tick.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are fixed numbers passed straight to m_92883_; no f_97735_ or f_97736_
		// offset is added here.
		this.f_96547_.m_92883_(poseStack, "Add in a pure deus sword and select reforge!", 103, 102, -65536);
		this.f_96547_.m_92883_(poseStack, "Each reforge costs you ONE DEUS and adds a powerful ability to your weapon!", 22, 123, -6749953);
		this.f_96547_.m_92883_(poseStack, "Pure Deus Sword:", 12, 170, -16711681);
		this.f_96547_.m_92883_(poseStack, "Deus:", 306, 170, -16711936);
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
		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 167, 61, 20, new TextComponent("REFORGE"), e -> {
			// Button id 0 and the stored position are sent to the server in a message and also
			// passed straight to handleButtonAction on this side, so the action runs on both.
			GodModeModMod.PACKET_HANDLER.sendToServer(new AbilityGuiButtonMessage(0, x, y, z));
			AbilityGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
