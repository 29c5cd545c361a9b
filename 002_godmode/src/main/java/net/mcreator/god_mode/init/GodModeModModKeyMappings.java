/*
 * Defines five client key bindings, registers them on the mod bus, and turns each press into a
 * message to the server plus a local call. Each binding overrides m_7249_ to catch the moment its
 * state flips from up to down, then sends its message and runs that message class's pressAction on
 * the client player with two zeros. A nested game-bus listener calls m_90859_ on every binding
 * each client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.god_mode.init;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.BOOSTMessage;
import net.mcreator.god_mode.network.GROWTHMessage;
import net.mcreator.god_mode.network.GodModeModWikiMessage;
import net.mcreator.god_mode.network.MegaJumpMessage;
import net.mcreator.god_mode.network.PotionRecipesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodModeModModKeyMappings {
	public static final KeyMapping MEGA_JUMP = new KeyMapping("key.god_mode_mod.mega_jump", GLFW.GLFW_KEY_EQUAL, "key.categories.movement") {
		// Holds the previous state so the action fires once per press; for calls true, true,
		// false, true only the first and fourth fire.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call comes first so the binding's own state is updated before the
			// edge check.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server gets the message and pressAction also runs locally on f_91074_, so
				// both sides react to one press; both int arguments are always 0 here.
				GodModeModMod.PACKET_HANDLER.sendToServer(new MegaJumpMessage(0, 0));
				MegaJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored on every call, releases included, so the next true after a false counts as a
			// new press.
			isDownOld = isDown;
		}
	};
	/**
	 * BOOST, GROWTH, POTION_RECIPES and GOD_MODE_MOD_WIKI repeat the MEGA_JUMP pattern with their
	 * own message class, default key and category.
	 */
	public static final KeyMapping BOOST = new KeyMapping("key.god_mode_mod.boost", GLFW.GLFW_KEY_MINUS, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GodModeModMod.PACKET_HANDLER.sendToServer(new BOOSTMessage(0, 0));
				BOOSTMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GROWTH = new KeyMapping("key.god_mode_mod.growth", GLFW.GLFW_KEY_O, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GodModeModMod.PACKET_HANDLER.sendToServer(new GROWTHMessage(0, 0));
				GROWTHMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping POTION_RECIPES = new KeyMapping("key.god_mode_mod.potion_recipes", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GodModeModMod.PACKET_HANDLER.sendToServer(new PotionRecipesMessage(0, 0));
				PotionRecipesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GOD_MODE_MOD_WIKI = new KeyMapping("key.god_mode_mod.god_mode_mod_wiki", GLFW.GLFW_KEY_V, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GodModeModMod.PACKET_HANDLER.sendToServer(new GodModeModWikiMessage(0, 0));
				GodModeModWikiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Adding a sixth binding means registering it here and also adding it to onClientTick.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MEGA_JUMP);
		event.register(BOOST);
		event.register(GROWTH);
		event.register(POTION_RECIPES);
		event.register(GOD_MODE_MOD_WIKI);
	}

	/**
	 * Nested so it can subscribe to the default game bus, where client tick events fire, while the
	 * outer class stays on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The per-binding calls are skipped on any tick where f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MEGA_JUMP.m_90859_();
				BOOST.m_90859_();
				GROWTH.m_90859_();
				POTION_RECIPES.m_90859_();
				GOD_MODE_MOD_WIKI.m_90859_();
			}
		}
	}
}
