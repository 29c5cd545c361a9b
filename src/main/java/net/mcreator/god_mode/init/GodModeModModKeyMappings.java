/*
 * Declares five client key mappings, registers them during client setup, and turns each press into
 * a network message to the server plus a local call of the same message's static pressAction. The
 * listener reads the same static fields that were registered, and it compares the event's key with
 * the mapping's current key on every event. A rebound key is therefore matched without any change
 * here.
 */
package net.mcreator.god_mode.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.BOOSTMessage;
import net.mcreator.god_mode.network.GROWTHMessage;
import net.mcreator.god_mode.network.MegaJumpMessage;
import net.mcreator.god_mode.network.OpenCombatSkillViewMessage;
import net.mcreator.god_mode.network.PotionRecipesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

/**
 * Subscribed on the mod bus for the client dist only, so registerKeyBindings never runs on a
 * dedicated server, where the keyboard classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodModeModModKeyMappings {
	/**
	 * The arguments are the translation key, the default GLFW key code and the category the
	 * mapping is grouped under in the controls list.
	 */
	public static final KeyMapping MEGA_JUMP = new KeyMapping("key.god_mode_mod.mega_jump", GLFW.GLFW_KEY_EQUAL,
			"key.categories.movement");
	public static final KeyMapping BOOST = new KeyMapping("key.god_mode_mod.boost", GLFW.GLFW_KEY_MINUS,
			"key.categories.misc");
	public static final KeyMapping GROWTH = new KeyMapping("key.god_mode_mod.growth", GLFW.GLFW_KEY_O,
			"key.categories.movement");
	public static final KeyMapping POTION_RECIPES = new KeyMapping("key.god_mode_mod.potion_recipes", GLFW.GLFW_KEY_P,
			"key.categories.misc");
	public static final KeyMapping OPEN_COMBAT_SKILL_VIEW = new KeyMapping("key.god_mode_mod.open_combat_skill_view",
			GLFW.GLFW_KEY_V, "key.categories.misc");

	/**
	 * Each mapping is registered once here, during client setup; a mapping the listener checks
	 * must also be registered here to take part in the client's key handling.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MEGA_JUMP);
		ClientRegistry.registerKeyBinding(BOOST);
		ClientRegistry.registerKeyBinding(GROWTH);
		ClientRegistry.registerKeyBinding(POTION_RECIPES);
		ClientRegistry.registerKeyBinding(OPEN_COMBAT_SKILL_VIEW);
	}

	/**
	 * No bus is named, so this nested class subscribes on the default forge bus, which is where
	 * InputEvent.KeyInputEvent is posted, unlike the mod-bus outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so releases and key repeats do nothing. These are
				// separate ifs, so mappings bound to the same key all fire on one press.
				if (event.getKey() == MEGA_JUMP.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server receives the message and the client also runs pressAction with
					// f_91074_ of the same client object. Both use the arguments 0, 0, so each
					// side gets the same inputs.
					GodModeModMod.PACKET_HANDLER.sendToServer(new MegaJumpMessage(0, 0));
					MegaJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BOOST.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					GodModeModMod.PACKET_HANDLER.sendToServer(new BOOSTMessage(0, 0));
					BOOSTMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GROWTH.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					GodModeModMod.PACKET_HANDLER.sendToServer(new GROWTHMessage(0, 0));
					GROWTHMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == POTION_RECIPES.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					GodModeModMod.PACKET_HANDLER.sendToServer(new PotionRecipesMessage(0, 0));
					PotionRecipesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OPEN_COMBAT_SKILL_VIEW.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					GodModeModMod.PACKET_HANDLER.sendToServer(new OpenCombatSkillViewMessage(0, 0));
					OpenCombatSkillViewMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
