/*
 * Drives the mod's menus and screens as a player would, on the client and the server GameTestBase
 * starts. useBlock right-clicks a block placed at pos, open sends a menu through
 * NetworkHooks.openGui, and press clicks the current screen's button by its index in renderables.
 * slot reads the mod's own menu slots through the Supplier the open menu exposes. count, vars,
 * drawnText and filthyRich read back inventory, player variables, rendered text and an
 * advancement. Most tests fill slots 0 and 1 directly, press a button, then check what was taken
 * and what was given.
 */
package net.mcreator.god_mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.god_mode.client.gui.AbilityGuiScreen;
import net.mcreator.god_mode.client.gui.AtlantiaWikiPageScreen;
import net.mcreator.god_mode.client.gui.BossWikiScreen;
import net.mcreator.god_mode.client.gui.CombatSkillViewScreen;
import net.mcreator.god_mode.client.gui.ComingSoonScreenScreen;
import net.mcreator.god_mode.client.gui.CustomPotionGui3Screen;
import net.mcreator.god_mode.client.gui.CustomPotionsGui1Screen;
import net.mcreator.god_mode.client.gui.CustomPotionsGui2Screen;
import net.mcreator.god_mode.client.gui.DeusWikiPageScreen;
import net.mcreator.god_mode.client.gui.DimensionsListScreen;
import net.mcreator.god_mode.client.gui.ElectricForgeGuiScreen;
import net.mcreator.god_mode.client.gui.FireKingdomWikiPageScreen;
import net.mcreator.god_mode.client.gui.HelpBookPageOneScreen;
import net.mcreator.god_mode.client.gui.IceKingdomWikiPageScreen;
import net.mcreator.god_mode.client.gui.InfusionScreenScreen;
import net.mcreator.god_mode.client.gui.ModInfoScreen;
import net.mcreator.god_mode.client.gui.OresListScreen;
import net.mcreator.god_mode.client.gui.OxygonWikiPageScreen;
import net.mcreator.god_mode.client.gui.ShopGui2Screen;
import net.mcreator.god_mode.client.gui.ShopGuiScreen;
import net.mcreator.god_mode.client.gui.SummoningTableGuiScreen;
import net.mcreator.god_mode.client.gui.TheUnderworldWikiPageScreen;
import net.mcreator.god_mode.init.GodModeModModBlocks;
import net.mcreator.god_mode.init.GodModeModModEnchantments;
import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.network.GodModeModModVariables;
import net.mcreator.god_mode.world.inventory.AbilityGuiMenu;
import net.mcreator.god_mode.world.inventory.HelpBookPageOneMenu;
import net.mcreator.god_mode.world.inventory.InfusionScreenMenu;
import net.mcreator.god_mode.world.inventory.ModInfoMenu;
import net.mcreator.god_mode.world.inventory.ShopGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

class ScreensTest extends GameTestBase {
	/**
	 * Every block the tests use sits here. Lightning is later expected at its centre, x 3.5, z
	 * 5.5.
	 */
	private final BlockPos pos = new BlockPos(3, 64, 5);

	@BeforeEach
	void noScreenOpen() {
		Minecraft.m_91087_().setScreen(null);
	}

	private Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private void press(int button) {
		((Button) screen().renderables.get(button)).press();
	}

	@SuppressWarnings("unchecked")
	private Slot slot(int index) {
		// Casts the open menu, f_36096_, to a Supplier of the mod's slot map keyed by slot number.
		// This throws ClassCastException when the open menu is not one of the mod's.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	private void useBlock(Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		// Places the block with flag 3, then calls m_6227_ as a hit on its top face at (3.5, 65,
		// 5.5), which is pos + (0.5, 1, 0.5).
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, pos, false));
	}

	private void open(String title, MenuFactory factory) {
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// Every menu gets a fresh buffer holding pos, written with m_130064_, as its extra
				// data.
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	private interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf buf);
	}

	private void key(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}

	private int count(Player p, Item item) {
		Inventory inventory = p.m_150109_();
		int total = 0;
		// Sums the sizes of every stack of the item, so stacks split over several slots add up.
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == item)
				total += inventory.m_8020_(i).m_41613_();
		return total;
	}

	private GodModeModModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private List<String> drawnText() {
		// Renders once with mouse position and partial tick at zero, then returns the strings the
		// screen's font recorded in drawn.
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return screen().f_96547_.drawn;
	}

	private boolean filthyRich() {
		// Returns m_8193_ of the player's progress on the god_mode_mod:filthy_rich advancement
		// looked up on the server.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("god_mode_mod:filthy_rich"))).m_8193_();
	}

	@Test
	void shopTradeGivesDeusForTenAriumFromTheInventoryAndAwardsFilthyRich() {
		// 12 ARIUM go to inventory index 0, the first hotbar slot, which the shop menu shows as
		// slot 28.
		player.m_150109_().setItem(0, new ItemStack(GodModeModModItems.ARIUM, 12));
		useBlock(GodModeModModBlocks.SHOP);
		assertEquals("Shop", assertInstanceOf(ShopGuiScreen.class, screen()).getTitle().getString());
		ShopGuiMenu menu = assertInstanceOf(ShopGuiMenu.class, player.f_36096_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// The menu's own slot, then the 27 inventory slots, then the hotbar: slot 28 shows hotbar slot 0.
		slot(0).m_5852_(player.f_36096_.slots.get(28).m_6201_(10));
		// Moving 10 of the 12 into the shop slot and pressing trade leaves 12 − 10 = 2 ARIUM and
		// gives 1 DEUS. It must also empty the slot and complete filthy_rich.
		press(0);
		assertEquals(1, count(player, GodModeModModItems.DEUS));
		assertEquals(2, count(player, GodModeModModItems.ARIUM));
		assertTrue(slot(0).m_7993_().m_41619_());
		assertTrue(filthyRich());
	}

	@Test
	void itemMenusTakeAStackFromTheInventoryIntoSlotZeroAndGiveItBackOnClose() {
		// Three menus open through their block and two through open. Each run must end with the
		// player's OCEAN back.
		List<Runnable> openers = List.of(() -> useBlock(GodModeModModBlocks.SHOP), () -> useBlock(GodModeModModBlocks.ELECTRIC_FORGE),
				() -> useBlock(GodModeModModBlocks.SUMMONING_TABLE), () -> open("InfusionScreen", InfusionScreenMenu::new),
				() -> open("AbilityGui", AbilityGuiMenu::new));
		for (Runnable opener : openers) {
			// 5 OCEAN go to inventory index 9, the first of the 27 main slots.
			player.m_150109_().setItem(9, new ItemStack(GodModeModModItems.OCEAN, 5));
			opener.run();
			List<Slot> slots = player.f_36096_.slots;
			// Removing the mod's own slots must leave 36 player slots (27 main, then 9 hotbar), so
			// slots.size() − 36 shows inventory index 9. For example, a menu with 2 own slots has
			// 38, and slot 2 is that one.
			assertEquals(36, slots.size() - ((Map<?, ?>) ((Supplier<?>) player.f_36096_).get()).size());
			slot(0).m_5852_(slots.get(slots.size() - 36).m_6201_(5));
			assertEquals(5, slot(0).m_7993_().m_41613_());
			assertTrue(player.m_150109_().m_8020_(9).m_41619_());
			// 256 is GLFW_KEY_ESCAPE. Closing must return the 5 OCEAN from the menu slot to the
			// inventory.
			screen().m_7933_(256, 0, 0);
			assertEquals(5, count(player, GodModeModModItems.OCEAN), opener.toString());
			// Runs m_36022_ with a match-all predicate before the next opener, so this run's OCEAN
			// does not add to the next run's count of 5.
			player.m_150109_().m_36022_(stack -> true, -1, null);
		}
	}

	@Test
	void eachShopTradeTakesItsPriceAndNothingOneShortOfIt() {
		// Price per payment item; rewards gives what each trade yields, e.g. Items.f_42415_ at 20
		// yields 2 MYTHIUM_INGOT.
		Map<Item, Integer> prices = Map.of(GodModeModModItems.ARIUM, 10, GodModeModModItems.MYTHIUM_INGOT, 20, Items.f_42415_, 20, GodModeModModItems.OCEAN, 10,
				Items.f_42416_, 50, GodModeModModItems.FIRIUM, 10, GodModeModModItems.DEUS, 10);
		Map<Item, ItemStack> rewards = Map.of(GodModeModModItems.ARIUM, new ItemStack(GodModeModModItems.DEUS), GodModeModModItems.MYTHIUM_INGOT,
				new ItemStack(GodModeModModItems.DARK_MATTER_DUST), Items.f_42415_, new ItemStack(GodModeModModItems.MYTHIUM_INGOT, 2), GodModeModModItems.OCEAN,
				new ItemStack(GodModeModModItems.FIRIUM), Items.f_42416_, new ItemStack(GodModeModModItems.LETRIC), GodModeModModItems.FIRIUM,
				new ItemStack(GodModeModModItems.ARIUM), GodModeModModItems.DEUS, new ItemStack(GodModeModModItems.PURE_DEUS));
		useBlock(GodModeModModBlocks.SHOP);
		prices.forEach((payment, price) -> {
			// Map.of has no fixed order, and DEUS, ARIUM and MYTHIUM_INGOT are both payments and
			// rewards. The inventory is emptied before each trade so counts do not depend on
			// earlier trades.
			player.m_150109_().m_36022_(stack -> true, -1, null);
			slot(0).m_5852_(new ItemStack(payment, price - 1));
			// One short of the price, e.g. 9 ARIUM, must leave the slot at 9 and give none of the
			// reward.
			press(0);
			assertEquals(price - 1, slot(0).m_7993_().m_41613_(), payment.toString());
			assertEquals(0, count(player, rewards.get(payment).m_41720_()), payment.toString());
			slot(0).m_5852_(new ItemStack(payment, price));
			// The exact price must use up the whole stack and give the reward's full count.
			press(0);
			assertTrue(slot(0).m_7993_().m_41619_(), payment.toString());
			assertEquals(rewards.get(payment).m_41613_(), count(player, rewards.get(payment).m_41720_()), payment.toString());
		});
	}

	@Test
	void shopTradeWithWrongItemDoesNothing() {
		useBlock(GodModeModModBlocks.SHOP);
		// 64 of Items.f_42417_ is not a payment, so the stack stays whole and no DEUS appears.
		slot(0).m_5852_(new ItemStack(Items.f_42417_, 64));
		press(0);
		assertEquals(64, slot(0).m_7993_().m_41613_());
		assertEquals(0, count(player, GodModeModModItems.DEUS));
	}

	@Test
	void moreDealsAndBackToShopSwitchScreens() {
		useBlock(GodModeModModBlocks.SHOP);
		// Button 1 on the shop opens ShopGui2Screen, whose button 0 returns to ShopGuiScreen.
		press(1);
		assertInstanceOf(ShopGui2Screen.class, screen());
		press(0);
		assertInstanceOf(ShopGuiScreen.class, screen());
	}

	@Test
	void forgeTurnsOceanAndLetricIntoElectricGem() {
		useBlock(GodModeModModBlocks.ELECTRIC_FORGE);
		assertInstanceOf(ElectricForgeGuiScreen.class, screen());
		slot(0).m_5852_(new ItemStack(GodModeModModItems.OCEAN, 5));
		slot(1).m_5852_(new ItemStack(GodModeModModItems.LETRIC, 3));
		// OCEAN must be in slot 0 and LETRIC in slot 1. One press makes one ELECTRIC_GEM and takes
		// one from each: 5 → 4 and 3 → 2.
		press(0);
		assertEquals(1, count(player, GodModeModModItems.ELECTRIC_GEM));
		assertEquals(4, slot(0).m_7993_().m_41613_());
		assertEquals(2, slot(1).m_7993_().m_41613_());
	}

	@Test
	void forgeWithItemsInTheWrongSlotsDoesNothing() {
		useBlock(GodModeModModBlocks.ELECTRIC_FORGE);
		slot(0).m_5852_(new ItemStack(GodModeModModItems.LETRIC, 3));
		slot(1).m_5852_(new ItemStack(GodModeModModItems.OCEAN, 5));
		// Swapped inputs make nothing and leave slot 0's 3 LETRIC as they were.
		press(0);
		assertEquals(0, count(player, GodModeModModItems.ELECTRIC_GEM));
		assertEquals(3, slot(0).m_7993_().m_41613_());
	}

	@Test
	void forgeWithoutLetricDoesNothing() {
		useBlock(GodModeModModBlocks.ELECTRIC_FORGE);
		slot(0).m_5852_(new ItemStack(GodModeModModItems.OCEAN, 5));
		// With slot 1 empty nothing is made and the 5 OCEAN stay.
		press(0);
		assertEquals(0, count(player, GodModeModModItems.ELECTRIC_GEM));
		assertEquals(5, slot(0).m_7993_().m_41613_());
	}

	@Test
	void closingTheForgeWithEscapeGivesItsItemsBack() {
		useBlock(GodModeModModBlocks.ELECTRIC_FORGE);
		slot(0).m_5852_(new ItemStack(GodModeModModItems.OCEAN, 5));
		// Escape must close the screen entirely, put f_36096_ back to f_36095_ and return the 5
		// OCEAN.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		assertEquals(player.f_36095_, player.f_36096_);
		assertEquals(5, count(player, GodModeModModItems.OCEAN));
	}

	@Test
	void summoningTableAttemptEnchantsTheWeaponAndSpawnsAtTheTable() {
		useBlock(GodModeModModBlocks.SUMMONING_TABLE);
		assertInstanceOf(SummoningTableGuiScreen.class, screen());
		// Using the table stores its position in the world variables as X 3, Y 64, Z 5, the same
		// as pos.
		GodModeModModVariables.WorldVariables table = GodModeModModVariables.WorldVariables.get(level);
		assertEquals(3, table.X);
		assertEquals(64, table.Y);
		assertEquals(5, table.Z);
		slot(0).m_5852_(new ItemStack(GodModeModModItems.DEUS_FLAME_SWORD));
		int before = level.entities.size();
		// A press does not always summon, so the button is pressed up to 500 times until the
		// entity count grows; the newest entity is then taken as the summon.
		for (int i = 0; i < 500 && level.entities.size() == before; i++)
			press(0);
		Entity summoned = level.entities.get(level.entities.size() - 1);
		assertEquals(3, summoned.m_20185_());
		assertEquals(5, summoned.m_20189_());
		// The summon must stand at x 3 and z 5 (the block corner, not the centre) and at y 66 or
		// 70, which is 2 or 6 above the table. The sword in slot 0 must have gained enchantments.
		assertTrue(summoned.m_20186_() == 66 || summoned.m_20186_() == 70);
		assertFalse(EnchantmentHelper.m_44831_(slot(0).m_7993_()).isEmpty());
	}

	@Test
	void potionRecipesKeyOpensPageOneAndNextCyclesThePages() {
		// page starts at 3, which shows that the P key resets it to 1 when page one opens.
		vars(player).page = 3;
		key(GLFW.GLFW_KEY_P);
		assertInstanceOf(CustomPotionsGui1Screen.class, screen());
		assertEquals(1, vars(player).page);
		// The next button goes 1 → 2 → 3 → back to 1; page is checked after the first and last
		// steps.
		press(0);
		assertInstanceOf(CustomPotionsGui2Screen.class, screen());
		assertEquals(2, vars(player).page);
		press(0);
		assertInstanceOf(CustomPotionGui3Screen.class, screen());
		press(0);
		assertInstanceOf(CustomPotionsGui1Screen.class, screen());
		assertEquals(1, vars(player).page);
	}

	@Test
	void combatSkillKeyShowsThePlayersLevelAndXp() {
		vars(player).CombatLevel = 3;
		vars(player).CombatXp = 1234;
		// syncPlayerVariables runs after the values are set and before V opens the screen. The
		// drawn lines must read exactly "Combat Level: 3" and "Combat XP: 1234".
		vars(player).syncPlayerVariables(player);
		key(GLFW.GLFW_KEY_V);
		assertInstanceOf(CombatSkillViewScreen.class, screen());
		List<String> text = drawnText();
		assertTrue(text.contains("Combat Level: 3"), text.toString());
		assertTrue(text.contains("Combat XP: 1234"), text.toString());
	}

	@Test
	void helpBookButtonsLeadToTheirPagesAndBack() {
		open("HelpBookPageOne", HelpBookPageOneMenu::new);
		assertInstanceOf(HelpBookPageOneScreen.class, screen());
		List<Class<?>> wikiPages = List.of(IceKingdomWikiPageScreen.class, TheUnderworldWikiPageScreen.class, AtlantiaWikiPageScreen.class,
				OxygonWikiPageScreen.class, FireKingdomWikiPageScreen.class);
		// Button 0 of the help book opens the dimensions list. Its buttons 0 to 4 open the five
		// wiki pages in listed order, each page's button 0 returns to the list, and the list's
		// button 5 returns to the help book.
		press(0);
		assertInstanceOf(DimensionsListScreen.class, screen());
		for (int i = 0; i < wikiPages.size(); i++) {
			press(i);
			assertInstanceOf(wikiPages.get(i), screen());
			press(0);
			assertInstanceOf(DimensionsListScreen.class, screen());
		}
		press(5);
		assertInstanceOf(HelpBookPageOneScreen.class, screen());
		press(1);
		assertInstanceOf(OresListScreen.class, screen());
		// On the ores list, button 0 opens the Deus page, whose button 0 returns to the ores list.
		press(0);
		assertInstanceOf(DeusWikiPageScreen.class, screen());
		press(0);
		assertInstanceOf(OresListScreen.class, screen());
		// Ores buttons 1 to 7 open the coming-soon screen. Its button 0 goes to the help book
		// rather than the ores list, so press(1) reopens the ores list before the next index and
		// before button 8.
		for (int i = 1; i <= 7; i++) {
			press(i);
			assertInstanceOf(ComingSoonScreenScreen.class, screen());
			press(0);
			assertInstanceOf(HelpBookPageOneScreen.class, screen());
			press(1);
		}
		// Button 8 of the ores list returns to the help book.
		press(8);
		assertInstanceOf(HelpBookPageOneScreen.class, screen());
		// Help book buttons 2, 3, 4, 5, 7 and 8 lead to the coming-soon screen. Button 6 opens the
		// boss wiki, whose button 0 opens SummoningTableGuiScreen.
		for (int i : new int[] { 2, 3, 4, 5, 7, 8 }) {
			press(i);
			assertInstanceOf(ComingSoonScreenScreen.class, screen());
			press(0);
			assertInstanceOf(HelpBookPageOneScreen.class, screen());
		}
		press(6);
		assertInstanceOf(BossWikiScreen.class, screen());
		press(0);
		assertInstanceOf(SummoningTableGuiScreen.class, screen());
	}

	private void assertOneAbility(ItemStack sword) {
		// Counts which of the three ability enchantments the stack has, at any level; exactly one
		// must be present.
		Map<?, Integer> enchantments = EnchantmentHelper.m_44831_(sword);
		int abilities = 0;
		for (Object ability : List.of(GodModeModModEnchantments.FIREBALL_ABILITY, GodModeModModEnchantments.SHELL_ABILITY,
				GodModeModModEnchantments.TELEPORTATION_ABILITY))
			if (enchantments.containsKey(ability))
				abilities++;
		assertEquals(1, abilities, enchantments.toString());
	}

	private boolean lightningAtTheTable() {
		// Lightning must land at x 3.5, z 5.5, the centre of pos.
		return level.entities.stream().anyMatch(e -> e instanceof LightningBolt && e.m_20185_() == 3.5 && e.m_20189_() == 5.5);
	}

	@Test
	void infuseGivesThePureSwordOneAbilityForOneDeus() {
		open("InfusionScreen", InfusionScreenMenu::new);
		assertInstanceOf(InfusionScreenScreen.class, screen());
		slot(0).m_5852_(new ItemStack(GodModeModModItems.PURE_SWORD));
		slot(1).m_5852_(new ItemStack(GodModeModModItems.DEUS, 3));
		// Infusing takes one of three DEUS, leaving 2. It must give the PURE_SWORD one ability and
		// strike lightning at pos.
		press(0);
		assertEquals(2, slot(1).m_7993_().m_41613_());
		assertOneAbility(slot(0).m_7993_());
		assertTrue(lightningAtTheTable());
	}

	@Test
	void reforgeTwiceKeepsExactlyOneAbility() {
		open("AbilityGui", AbilityGuiMenu::new);
		assertInstanceOf(AbilityGuiScreen.class, screen());
		slot(0).m_5852_(new ItemStack(GodModeModModItems.PURE_SWORD));
		slot(1).m_5852_(new ItemStack(GodModeModModItems.DEUS, 1));
		// One DEUS is used up, emptying slot 1. A second reforge with another DEUS must still
		// leave exactly one ability, not two.
		press(0);
		assertTrue(slot(1).m_7993_().m_41619_());
		assertOneAbility(slot(0).m_7993_());
		slot(1).m_5852_(new ItemStack(GodModeModModItems.DEUS, 1));
		press(0);
		assertOneAbility(slot(0).m_7993_());
	}

	@Test
	void reforgeWithAnotherSwordDoesNothing() {
		open("AbilityGui", AbilityGuiMenu::new);
		slot(0).m_5852_(new ItemStack(GodModeModModItems.GOD_SWORD));
		slot(1).m_5852_(new ItemStack(GodModeModModItems.DEUS, 3));
		// GOD_SWORD is refused: all 3 DEUS stay, no enchantment is added and no lightning falls.
		press(0);
		assertEquals(3, slot(1).m_7993_().m_41613_());
		assertTrue(EnchantmentHelper.m_44831_(slot(0).m_7993_()).isEmpty());
		assertFalse(lightningAtTheTable());
	}

	@Test
	void reforgeWithoutDeusDoesNothing() {
		open("AbilityGui", AbilityGuiMenu::new);
		slot(0).m_5852_(new ItemStack(GodModeModModItems.PURE_SWORD));
		// With slot 1 empty, the PURE_SWORD stays without enchantments.
		press(0);
		assertTrue(EnchantmentHelper.m_44831_(slot(0).m_7993_()).isEmpty());
	}

	@Test
	void modInfoScreenOpensAndShowsItsText() {
		// m_90926_(false) runs before the screen opens, so the sendRepeatsToGui value read below
		// is the one left after ModInfoScreen opened. The drawn text must include "THE EXPANSE
		// UPDATE".
		Minecraft.m_91087_().f_91068_.m_90926_(false);
		open("ModInfo", ModInfoMenu::new);
		assertInstanceOf(ModInfoScreen.class, screen());
		assertTrue(screen().m_7043_());
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertTrue(drawnText().contains("THE EXPANSE UPDATE"));
	}
}
