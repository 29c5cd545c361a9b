/*
 * Acts as a two-slot crafting step on a player's open menu. When slot 0 holds
 * GodModeModModItems.OCEAN and slot 1 holds LETRIC, each with at least one item, it gives the
 * player one ELECTRIC_GEM and then applies m_6201_(1) to both input slots. Slots are reached by
 * treating the player's f_36096_ field as a Supplier of a Map from index to Slot. If that shape is
 * missing, the check fails and nothing changes.
 */
package net.mcreator.god_mode.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.init.GodModeModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhenForgeButtonPressedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GodModeModMod.LOGGER.warn("Failed to load dependency entity for procedure WhenForgeButtonPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item checks compare ItemStack.f_41583_ instead when the entity is not a ServerPlayer
		// or its menu does not supply a slot map. Each count test pairs '== 1' with '> 1', which
		// together mean at least one item. For example, three OCEAN in slot 0 give getAmount(0) =
		// 3, which fails the first test and passes the second.
		if (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _splCheck1
				&& _splCheck1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GodModeModModItems.OCEAN)
				&& ((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _splCheck2
						&& _splCheck2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == GodModeModModItems.LETRIC
						&& ((new Object() {
							// Returns the stack size in slot sltid, or 0 when the slot map is
							// unavailable or the stack is null.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) == 1)
								|| (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(0) > 1))
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) == 1)
								|| (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(1) > 1)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GodModeModModItems.ELECTRIC_GEM);
				_setstack.m_41764_(1);
				// The Forge helper adds the gem to the player's inventory and drops whatever does
				// not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each input slot is reduced in its own block only after the reward is given, and each
			// reduction is followed by m_38946_ on the same menu.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _MenuSupplier) {
				if (_MenuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _MenuSupplier) {
				if (_MenuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
