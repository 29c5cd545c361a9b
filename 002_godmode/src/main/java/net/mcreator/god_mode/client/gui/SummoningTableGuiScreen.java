/*
 * Screen bound to a SummoningTableGuiMenu that draws summoning_table_gui.png and one red label,
 * and shows tooltips while the mouse is over three fixed 24-unit squares. Its two buttons, attempt
 * (id 0) and boss wiki (id 1), each send a SummoningTableGuiButtonMessage with the id and the x,
 * y, z copied from the menu through GodModeModMod.PACKET_HANDLER. Each then calls
 * SummoningTableGuiButtonMessage.handleButtonAction locally with the same values. The buttons are
 * also stored in guistate, the same static map held by SummoningTableGuiMenu.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.SummoningTableGuiButtonMessage;
import net.mcreator.god_mode.world.inventory.SummoningTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SummoningTableGuiScreen extends AbstractContainerScreen<SummoningTableGuiMenu> {
	private final static HashMap<String, Object> guistate = SummoningTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_attempt;
	Button button_boss_wiki;

	public SummoningTableGuiScreen(SummoningTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 382 by 227 is far larger than the shop screen's 176 by 166; the pair is reused as every
		// size argument to m_280163_ in m_7286_.
		this.f_97726_ = 382;
		this.f_97727_ = 227;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/summoning_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons leave the square's edges out: with f_97735_ at 100, mouseX must
		// be 187 to 209, so 186 and 210 show no tooltip; y works the same way from f_97736_ + 42.
		if (mouseX > this.f_97735_ + 86 && mouseX < this.f_97735_ + 86 + 24 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 42 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.summoning_table_gui.tooltip_enter_one_pure_deus_here"), mouseX, mouseY);
		// These squares begin one unit lower, at y offset 43, than the first. Their x ranges of
		// 175 to 199 and 267 to 291 do not overlap 86 to 110, so at most one tooltip is drawn for
		// any mouse position.
		if (mouseX > this.f_97735_ + 175 && mouseX < this.f_97735_ + 175 + 24 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 43 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.summoning_table_gui.tooltip_enter_one_enchanted_variation_of"), mouseX, mouseY);
		// Tooltips are drawn after m_280072_ and the superclass call, so they are the last thing
		// this method draws.
		if (mouseX > this.f_97735_ + 267 && mouseX < this.f_97735_ + 267 + 24 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 43 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.summoning_table_gui.tooltip_coming_soon"), mouseX, mouseY);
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
		// Escape triggers m_6915_ and returns true before super runs. All other keys go to super.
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
		// The only label on this screen, and the only one in these screens drawn with -65536.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.summoning_table_gui.label_add_a_powerful_and_rare_enchantm"), 66, 7, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_attempt = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.summoning_table_gui.button_attempt"), e -> {
			if (true) {
				// Id 0 is what tells this button apart from boss wiki in both the packet and the
				// local handler call.
				GodModeModMod.PACKET_HANDLER.sendToServer(new SummoningTableGuiButtonMessage(0, x, y, z));
				SummoningTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 79, 60, 20).m_253136_();
		guistate.put("button:button_attempt", button_attempt);
		this.m_142416_(button_attempt);
		button_boss_wiki = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.summoning_table_gui.button_boss_wiki"), e -> {
			if (true) {
				GodModeModMod.PACKET_HANDLER.sendToServer(new SummoningTableGuiButtonMessage(1, x, y, z));
				SummoningTableGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 197, 72, 20).m_253136_();
		guistate.put("button:button_boss_wiki", button_boss_wiki);
		this.m_142416_(button_boss_wiki);
	}
}
