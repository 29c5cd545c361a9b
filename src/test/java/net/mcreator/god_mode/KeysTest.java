/*
 * Checks key bindings that act on a ring held in the off hand. press posts a Forge KeyInputEvent
 * with action 1 (GLFW_PRESS). The handler is expected to give the player an effect, put the ring
 * on cooldown and send particles to the server level. Each test first clears the client screen,
 * because an open screen makes the keys do nothing.
 */
package net.mcreator.god_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.world.inventory.ModInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

class KeysTest extends GameTestBase {
	@BeforeEach
	void noScreenOpen() {
		Minecraft.m_91087_().setScreen(null);
	}

	private void press(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}

	private void assertRingPower(Item ring, MobEffect effect, ParticleOptions particle) {
		// Each power must give an instance reporting 5 from m_19564_ and 60 from m_19557_. It must
		// also flag the ring through m_36335_ and send one particle batch of count 500 of the
		// ring's type.
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(5, instance.m_19564_());
		assertEquals(60, instance.m_19557_());
		assertTrue(player.m_36335_().m_41519_(ring));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == particle && p.count() == 500));
	}

	@Test
	void boostWithTheFireRingInTheOffHandGivesSpeed() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(GodModeModModItems.FIRE_RING));
		// MINUS is the fire ring's key; O and EQUAL below belong to the lush and Oxygon rings.
		press(GLFW.GLFW_KEY_MINUS);
		assertRingPower(GodModeModModItems.FIRE_RING, MobEffects.f_19596_, ParticleTypes.f_123808_);
	}

	@Test
	void growthWithTheLushRingInTheOffHandGivesRegeneration() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(GodModeModModItems.LUSH_RING));
		press(GLFW.GLFW_KEY_O);
		assertRingPower(GodModeModModItems.LUSH_RING, MobEffects.f_19605_, ParticleTypes.f_123748_);
	}

	@Test
	void megaJumpWithTheOxygonRingInTheOffHandGivesJumpBoost() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(GodModeModModItems.OXYGON_RING));
		press(GLFW.GLFW_KEY_EQUAL);
		assertRingPower(GodModeModModItems.OXYGON_RING, MobEffects.f_19603_, ParticleTypes.f_123796_);
	}

	@Test
	void boostWithTheFireRingInTheMainHandAndAnotherRingInTheOffHandDoesNothing() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GodModeModModItems.FIRE_RING));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(GodModeModModItems.LUSH_RING));
		// The fire ring in the main hand does not count, and the lush ring in the off hand does
		// not answer MINUS. So there must be no speed, no cooldown and no particles at all.
		press(GLFW.GLFW_KEY_MINUS);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertFalse(player.m_36335_().m_41519_(GodModeModModItems.FIRE_RING));
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void keysDoNothingWhileAScreenIsOpen() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Opens ModInfoMenu through NetworkHooks.openGui with pos in its extra-data buffer, so a
		// screen is open when the key is pressed.
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("ModInfo");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return new ModInfoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(GodModeModModItems.FIRE_RING));
		press(GLFW.GLFW_KEY_MINUS);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}
}
