/*
 * Handles a trade button press by swapping a fixed amount of the item in slot 0 of the player's
 * open menu for a reward. The menu is reached through the server player's f_36096_, which must be
 * a Supplier yielding a Map from slot index to Slot. Every read and every payment removal goes
 * through that map with key 0. Seven independent if-blocks run in order, one per payment item.
 * Each tests the item and whether the amount reaches the price, gives the reward through
 * ItemHandlerHelper, then passes the price to the slot's m_6201_. Only the ARIUM trade also grants
 * the filthy_rich advancement.
 */
package net.mcreator.god_mode.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; each call works only on the entity passed in and its open menu.
 */
public class WhenTradeButtonPressedProcedure {
	/**
	 * Called with the entity that pressed the button. A trade needs a ServerPlayer whose open menu
	 * exposes a slot map; otherwise every read falls back to ItemStack.f_41583_ or an amount of 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 of the open menu holds the payment; each matching stack is traded for a reward
		if (new Object() {
			// Reads the stack in the slot with the given index. The key is looked up in the menu's
			// map and the value cast to Slot, so the map must hold a Slot under that key.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						return ((Slot) _slts.get(sltid)).m_7993_();
					}
				}
				// Fallback for a non-server entity, or a menu whose supplier does not return a
				// Map.
				return ItemStack.f_41583_;
			}
		}.getItemStack(0).m_41720_() == GodModeModModItems.ARIUM && (new Object() {
			// Returns the amount in the given slot. Together with the copy below, the test reads
			// as amount > 10 or amount == 10, so any amount of at least 10 pays. For example, 25
			// pays once per press and leaves 15.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// An amount of 0 fails every price test, so no trade happens without a slot map.
				return 0;
			}
		}.getAmount(0) > 10 || new Object() {
			// Second, identical read of slot 0 for the equality half of the test; it only runs
			// when the first read gave 10 or less.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 10)) {
			// The reward is given before the payment is taken. One DEUS is handed to the player
			// through ItemHandlerHelper, which fills the inventory and drops what does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GodModeModModItems.DEUS);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The price of 10 is then passed to slot 0's m_6201_, and the menu's m_38946_ is
			// called, using the same Supplier-to-Map lookup as the reads.
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						((Slot) _slts.get(0)).m_6201_(10);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Only this trade awards an advancement. filthy_rich is looked up by id on the
			// player's server. Unless its progress is already done, every criterion still
			// remaining is awarded, so it completes in one press.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("god_mode_mod:filthy_rich"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Second trade: 20 or more MYTHIUM_INGOT pay for one DARK_MATTER_DUST. Each block reads
		// slot 0 afresh rather than reusing an earlier result, so it sees whatever an earlier
		// block left there.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						return ((Slot) _slts.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0).m_41720_() == GodModeModModItems.MYTHIUM_INGOT && (new Object() {
			// Same price test as the first trade with 20 in place of 10: an amount of 20 passes
			// through the equality half, while 19 fails both halves.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 20 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 20)) {
			// One DARK_MATTER_DUST, with no advancement.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GodModeModModItems.DARK_MATTER_DUST);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes 20, matching the threshold tested above; the tested amount and the removed
			// amount must change together.
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						((Slot) _slts.get(0)).m_6201_(20);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
		// Third trade: the vanilla item Items.f_42415_, 20 at a time, pays for MYTHIUM_INGOT,
		// which the second block can take on a later press.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						return ((Slot) _slts.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0).m_41720_() == Items.f_42415_ && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 20 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 20)) {
			// The only reward stack with a count of 2; every other trade gives 1.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GodModeModModItems.MYTHIUM_INGOT);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						((Slot) _slts.get(0)).m_6201_(20);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
		// Fourth trade: 10 OCEAN for one FIRIUM.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						return ((Slot) _slts.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0).m_41720_() == GodModeModModItems.OCEAN && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 10 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 10)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GodModeModModItems.FIRIUM);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						((Slot) _slts.get(0)).m_6201_(10);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
		// Fifth trade and the highest price: 50 of the vanilla Items.f_42416_ for one LETRIC. An
		// amount of 49 pays nothing, while 120 pays once and leaves 70.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						return ((Slot) _slts.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0).m_41720_() == Items.f_42416_ && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 50 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 50)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GodModeModModItems.LETRIC);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						((Slot) _slts.get(0)).m_6201_(50);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
		// Sixth trade: 10 FIRIUM for one ARIUM, which the first block can take on a later press.
		// With the fourth and first trades this forms a chain OCEAN to FIRIUM to ARIUM to DEUS.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						return ((Slot) _slts.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0).m_41720_() == GodModeModModItems.FIRIUM && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 10 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 10)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GodModeModModItems.ARIUM);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						((Slot) _slts.get(0)).m_6201_(10);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
		// Last trade: 10 DEUS for one PURE_DEUS, ending the chain. Following it from OCEAN takes
		// 10 × 10 × 10 × 10 = 10000 OCEAN for one PURE_DEUS, with each step a separate trade.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						return ((Slot) _slts.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0).m_41720_() == GodModeModModItems.DEUS && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 10 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 10)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GodModeModModItems.PURE_DEUS);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// As in every block, the removal uses the same amount as the test, here 10.
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map<?, ?> _slts) {
						((Slot) _slts.get(0)).m_6201_(10);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
