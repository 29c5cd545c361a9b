// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client: its player, level, screen, keyboard handler and colours. One instance per JVM. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client player (set by the host when the first server player is made). */
	public Player f_91074_;
	/** The client-side level. */
	public Level f_91073_;
	/** The open screen, null when none is open. */
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** Host-side: the tint handlers, filled by the colour events at the start. */
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	/** Host-side: the scaled window size screens are initialised with. */
	public int width = 854;
	public int height = 480;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Host-side: sets the open screen; the old one is removed (m_7379_), a new one is initialised. */
	public void setScreen(Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7379_();
		if (screen != null)
			screen.init(this, this.width, this.height);
	}
}
