/*
 * Checks several mod items through their tooltip, armour-texture and use hooks: the Mythium
 * pickaxe, dark armour, portal igniters, and the nuke with its trigger. The igniter tests share
 * POS and the frame builder with BlocksTest. ignite always clicks the frame's bottom from above,
 * so a portal is looked for inside the frame. The nuke tests advance time with server.tick and
 * read the recorded level.sounds and level.explosions.
 */
package net.mcreator.god_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.god_mode.init.GodModeModModBlocks;
import net.mcreator.god_mode.init.GodModeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends GameTestBase {
	/**
	 * Taken from BlocksTest, so the frame BlocksTest.frame builds and the spot checked here agree.
	 */
	private static final BlockPos POS = BlocksTest.POS;

	@Test
	void mythiumPickaxeTooltipAndDarkArmourTextures() {
		List<Component> tooltip = new ArrayList<>();
		GodModeModModItems.MYTHIUM_PICKAXE.m_7373_(new ItemStack(GodModeModModItems.MYTHIUM_PICKAXE), level, tooltip, TooltipFlag.NORMAL);
		// Only the last tooltip line is checked, so lines added before it don't matter.
		assertEquals("MYTHIC", tooltip.get(tooltip.size() - 1).getString());

		Map<Item, EquipmentSlot> dark = Map.of(GodModeModModItems.DARK_ARMOR_HELMET, EquipmentSlot.HEAD, GodModeModModItems.DARK_ARMOR_CHESTPLATE,
				EquipmentSlot.CHEST, GodModeModModItems.DARK_ARMOR_LEGGINGS, EquipmentSlot.LEGS, GodModeModModItems.DARK_ARMOR_BOOTS, EquipmentSlot.FEET);
		dark.forEach((item, slot) -> {
			// Leggings use dark_layer_2 and the other three pieces dark_layer_1, all under
			// god_mode_mod:textures/models/armor/.
			String layer = slot == EquipmentSlot.LEGS ? "dark_layer_2" : "dark_layer_1";
			assertEquals("god_mode_mod:textures/models/armor/" + layer + ".png", item.getArmorTexture(new ItemStack(item), player, slot, null));
		});
	}

	@Test
	void portalIgnitersLightTheirPortalForOneDurability() {
		for (String name : List.of("ice_kingdom", "the_underworld", "atlantia", "oxygon", "fire_kingdom")) {
			// The ice kingdom frame is built from Blocks.f_50222_, the rest from Blocks.f_50080_.
			// Igniter and portal are found by registry name, the portal's being the igniter's name
			// plus "_portal".
			BlocksTest.frame(level, name.equals("ice_kingdom") ? Blocks.f_50222_ : Blocks.f_50080_);
			ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("god_mode_mod", name)));
			assertEquals(InteractionResult.SUCCESS, ignite(igniter), name);
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("god_mode_mod", name + "_portal"));
			assertSame(portal, level.m_8055_(POS).m_60734_(), name);
			// The portal must fill POS and the block one along x and two up. A successful light
			// costs one, with m_41773_ going from 0 to 1.
			assertSame(portal, level.m_8055_(new BlockPos(POS.m_123341_() + 1, POS.m_123342_() + 2, POS.m_123343_())).m_60734_(), name);
			assertEquals(1, igniter.m_41773_(), name);
		}
	}

	@Test
	void atlantiaAndOxygonIgnitersLeaveTheirTreasureInTheMainHand() {
		BlocksTest.frame(level, Blocks.f_50080_);
		// After lighting, the main hand must hold Items.f_42716_ for ATLANTIA and Items.f_42741_
		// for OXYGON.
		ignite(new ItemStack(GodModeModModItems.ATLANTIA));
		assertSame(Items.f_42716_, player.m_21205_().m_41720_());
		BlocksTest.frame(level, Blocks.f_50080_);
		ignite(new ItemStack(GodModeModModItems.OXYGON));
		assertSame(Items.f_42741_, player.m_21205_().m_41720_());
	}

	@Test
	void igniterOnAFilledSpotDoesNothing() {
		BlocksTest.frame(level, Blocks.f_50080_);
		// With POS blocked by Blocks.f_50080_, the use must return FAIL, cost nothing, and place
		// no FIRE_KINGDOM_PORTAL anywhere in level.blocks.
		level.m_7731_(POS, Blocks.f_50080_.m_49966_(), 3);
		ItemStack igniter = new ItemStack(GodModeModModItems.FIRE_KINGDOM);
		assertEquals(InteractionResult.FAIL, ignite(igniter));
		assertEquals(0, igniter.m_41773_());
		assertTrue(level.blocks.values().stream().noneMatch(state -> state.m_60734_() == GodModeModModBlocks.FIRE_KINGDOM_PORTAL));
	}

	@Test
	void nukeTriggerSoundsTheAlarmThenBlowsUpOnlyTheLastPlacedNukeAfter100Ticks() {
		BlockPos first = new BlockPos(5, 64, 5);
		BlockPos nuke = new BlockPos(40, 64, 40);
		// Places two nukes by clicking the block under each spot. Only the later one, at (40, 64,
		// 40), may go off.
		for (BlockPos at : List.of(first, nuke)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GodModeModModItems.NUKE));
			GodModeModModItems.NUKE.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, at.m_7495_(), Direction.UP));
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GodModeModModItems.NUKE_TRIGGER));
		GodModeModModItems.NUKE_TRIGGER.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The alarm is the newest sound and must sit at the centre of the later nuke's block: 40 +
		// 0.5 = 40.5 on x and z.
		Level.Sound alarm = level.sounds.get(level.sounds.size() - 1);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("god_mode_mod:nuke_alarm")), alarm.sound());
		assertEquals(40.5, alarm.x());
		assertEquals(40.5, alarm.z());

		// After 99 ticks the nuke still stands and nothing has exploded; the 100th tick sets it
		// off.
		server.tick(99);
		assertSame(GodModeModModBlocks.NUKE, level.m_8055_(nuke).m_60734_());
		assertTrue(level.explosions.isEmpty());
		server.tick();
		assertSame(Blocks.f_50016_, level.m_8055_(nuke).m_60734_());
		assertSame(GodModeModModBlocks.NUKE, level.m_8055_(first).m_60734_());
		// Expects 50 explosions of radius 100, each within x-z Manhattan distance 10 of (40, 40).
		// Five are at the nuke's spot and five at (50, 49, 40), where |50 − 40| + 0 = 10 lies
		// exactly on the bound.
		assertEquals(50, level.explosions.size());
		for (Explosion explosion : level.explosions) {
			assertEquals(100f, explosion.radius);
			assertTrue(Math.abs(explosion.x - 40) + Math.abs(explosion.z - 40) <= 10, explosion.toString());
		}
		assertEquals(5, level.explosions.stream().filter(e -> e.x == 40 && e.y == 64 && e.z == 40).count());
		assertEquals(5, level.explosions.stream().filter(e -> e.x == 50 && e.y == 49 && e.z == 40).count());
	}

	@Test
	void nukeTriggerUsedOnABlockSetsOffTheNukeOnce() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GodModeModModItems.NUKE));
		GodModeModModItems.NUKE.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(40, 63, 40), Direction.UP));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GodModeModModItems.NUKE_TRIGGER));
		// The trigger goes through the player's whole use path on a block. 50 explosions after 100
		// ticks means one detonation, since two would give 100.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
		server.tick(100);
		assertEquals(50, level.explosions.size());
	}

	/** The player uses the igniter on the frame's bottom, below POS. */
	private InteractionResult ignite(ItemStack igniter) {
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		return igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, POS.m_7495_(), Direction.UP));
	}
}
