/*
 * Shows a 408 by 229 panel of boss names with two hover regions that display summoning tooltips,
 * plus one button. Each frame, m_88315_ runs m_280273_, the superclass pass and m_280072_, then
 * checks the mouse against two 24-pixel boxes and draws at most one tooltip. Pressing the button
 * sends action id 0 with the menu's block position to the server through the mod's packet handler
 * and calls the same static handler locally. The button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.god_mode.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.BossWikiButtonMessage;
import net.mcreator.god_mode.world.inventory.BossWikiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossWikiScreen extends AbstractContainerScreen<BossWikiMenu> {
	/**
	 * Static and shared with BossWikiMenu across all instances; the one key used is overwritten on
	 * every m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = BossWikiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back_to_summoning_table;

	public BossWikiScreen(BossWikiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 408 by 229 as both the draw size and the texture size.
		this.f_97726_ = 408;
		this.f_97727_ = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("god_mode_mod:textures/screens/boss_wiki.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the first box spans x from f_97735_+60 to +82 and y from
		// f_97736_+40 to +62; with f_97735_ at 100, mouseX 160 to 182 qualifies.
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.boss_wiki.tooltip_use_a_summoning_table_with_a_myt"), mouseX, mouseY);
		// The second box covers y 65 to 87 and the first ends at 62, so both tooltips never show
		// together, and mouseY offsets 63 and 64 show neither.
		if (mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.boss_wiki.tooltip_use_a_summoning_table_with_an_ic"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		// Label positions are fixed and do not add f_97735_ or f_97736_, while the hover boxes
		// above do; moving one needs the other moved to match.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.boss_wiki.label_killer_pig"), 23, 42, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.boss_wiki.label_hover_over_boss_names_to_get_sum"), 52, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.boss_wiki.label_herobrine"), 22, 70, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.god_mode_mod.boss_wiki.label_pig"), 30, 52, -65281, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back_to_summoning_table = Button.m_253074_(Component.m_237115_("gui.god_mode_mod.boss_wiki.button_back_to_summoning_table"), e -> {
			if (true) {
				// Sends first, then runs the handler locally with the same id 0 and position, so
				// the action happens on both sides.
				GodModeModMod.PACKET_HANDLER.sendToServer(new BossWikiButtonMessage(0, x, y, z));
				BossWikiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 195, 145, 20).m_253136_();
		// Stored under a fixed key, so the map keeps only the latest button.
		guistate.put("button:button_back_to_summoning_table", button_back_to_summoning_table);
		this.m_142416_(button_back_to_summoning_table);
	}
}
