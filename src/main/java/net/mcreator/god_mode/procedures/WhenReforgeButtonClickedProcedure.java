/*
 * Runs when a player triggers a reforge on a menu whose slot 0 holds PURE_SWORD and slot 1 holds
 * DEUS. It first rewrites slot 1 with a new DEUS stack one smaller than before. Next it spawns a
 * lightning bolt at the given coordinates, then rolls a random number to add exactly one of three
 * ability enchantments to the slot-0 stack and remove the other two if they are present. Nothing
 * is kept between calls: every step fetches the slot map again through the Supplier held in the
 * player's f_36096_.
 */
package net.mcreator.god_mode.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.god_mode.init.GodModeModModEnchantments;
import net.mcreator.god_mode.init.GodModeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds a single static entry point and no fields, so separate calls share no state and can run in
 * any order.
 */
public class WhenReforgeButtonClickedProcedure {

	/**
	 * Acts only when slot 0 holds PURE_SWORD and slot 1 holds DEUS; otherwise nothing
	 * changes. An entity that is not a ServerPlayer with a slot map reads the fallback stack,
	 * matches neither item, and so does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both locals start at zero. amountofdeustokeep is assigned before it is read, and rand
		// stays zero until the roll further down.
		double amountofdeustokeep = 0;
		double rand = 0;
		// Each side of the condition resolves the slot map again. If the pattern match fails on
		// either side, that side reads the fallback stack instead.
		if (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GodModeModModItems.PURE_SWORD)
				&& ((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == GodModeModModItems.DEUS)) {
			{
				Entity _ent = entity;
				// The anonymous object wraps getAmount so that the lookup, with its early returns,
				// can sit inside one expression. The kept amount is that result minus one, so 5 in
				// slot 1 gives 4.
				amountofdeustokeep = (double) new Object() {
					public int getAmount(int sltid) {
						if (_ent instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							// A null read from the slot returns 0 instead of throwing.
							if (_stk != null)
								return _stk.m_41613_();
						}
						// This is reached only when the pattern match fails or the slot read is
						// null. In that case the kept amount comes out as -1.
						return 0;
					}
				}.getAmount(1) - 1;
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 gets a fresh DEUS stack rather than an edit of the old one. The (int)
					// cast below loses nothing, because the value came from an int minus one.
					ItemStack setstack = new ItemStack(GodModeModModItems.DEUS);
					setstack.m_41764_((int) amountofdeustokeep);
					((Slot) _slots.get(1)).m_5852_(setstack);
					// This runs after the slot write, on the same f_36096_ object that supplied
					// the slot map.
					_player.f_36096_.m_38946_();
				}
			}
			// Math.random returns a value in [0, 1). The strict comparisons below split it roughly
			// 50%, 25% and 25%. A value of exactly 0, 0.5 or 0.75 falls in no band, so the slot-0
			// abilities stay unchanged while the slot-1 rewrite and the lightning still happen.
			rand = Math.random();
			// The bolt is spawned only when world is a ServerLevel. With any other LevelAccessor,
			// the slot changes above still take effect.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The (int) casts truncate toward zero, so x = -3.7 becomes -3, not -4, before
				// Vec3.m_82539_ builds the position from the BlockPos.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
				entityToSpawn.m_20874_(true);
				// Spawning comes before the enchantment roll, so the bolt appears whichever
				// ability is granted.
				_level.m_7967_(entityToSpawn);
			}
			// Grant one random ability to the sword and strip the other two
			if (rand > 0 && rand < 0.5) {
				(entity instanceof ServerPlayer _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(GodModeModModEnchantments.FIREBALL_ABILITY, 1);
				// Each removal takes four steps. The code checks for the key on one read, fetches
				// the map again, removes the key, and then passes the edited map together with the
				// slot-0 stack to m_44865_.
				if (EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).containsKey(GodModeModModEnchantments.SHELL_ABILITY)) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plrCldGet26 && _plrCldGet26.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
					enchantments.remove(GodModeModModEnchantments.SHELL_ABILITY);
					EnchantmentHelper.m_44865_(enchantments, entity instanceof ServerPlayer _plr76 && _plr76.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
				}
				if (EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plr80 && _plr80.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).containsKey(GodModeModModEnchantments.TELEPORTATION_ABILITY)) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plrCldGet81 && _plrCldGet81.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
					enchantments.remove(GodModeModModEnchantments.TELEPORTATION_ABILITY);
					EnchantmentHelper.m_44865_(enchantments, entity instanceof ServerPlayer _plr87 && _plr87.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			// For rand strictly between 0.5 and 0.75, SHELL_ABILITY is added at level 1 first.
			// Because of that order, the removals that follow touch only FIREBALL_ABILITY and
			// TELEPORTATION_ABILITY.
			if (rand > 0.5 && rand < 0.75) {
				(entity instanceof ServerPlayer _plrCldCheck68 && _plrCldCheck68.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(GodModeModModEnchantments.SHELL_ABILITY, 1);
				if (EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plr91 && _plr91.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).containsKey(GodModeModModEnchantments.FIREBALL_ABILITY)) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plrCldGet92 && _plrCldGet92.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
					enchantments.remove(GodModeModModEnchantments.FIREBALL_ABILITY);
					EnchantmentHelper.m_44865_(enchantments, entity instanceof ServerPlayer _plr98 && _plr98.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
				}
				// This is the same read, remove and write-back sequence, now for
				// TELEPORTATION_ABILITY. It runs only if the key is present, so a sword without
				// that ability is left as it is.
				if (EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plr102 && _plr102.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).containsKey(GodModeModModEnchantments.TELEPORTATION_ABILITY)) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plrCldGet103 && _plrCldGet103.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
					enchantments.remove(GodModeModModEnchantments.TELEPORTATION_ABILITY);
					EnchantmentHelper.m_44865_(enchantments, entity instanceof ServerPlayer _plr109 && _plr109.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			// Math.random never returns 1, so the upper bound here always holds and any rand above
			// 0.75 lands in this band, which adds TELEPORTATION_ABILITY at level 1.
			if (rand > 0.75 && rand < 1) {
				(entity instanceof ServerPlayer _plrCldCheck112 && _plrCldCheck112.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(GodModeModModEnchantments.TELEPORTATION_ABILITY, 1);
				// FIREBALL_ABILITY and SHELL_ABILITY are checked separately, so a sword holding
				// one of them, both of them or neither ends up with only the newly added ability
				// among the three.
				if (EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plr115 && _plr115.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).containsKey(GodModeModModEnchantments.FIREBALL_ABILITY)) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plrCldGet116 && _plrCldGet116.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
					enchantments.remove(GodModeModModEnchantments.FIREBALL_ABILITY);
					EnchantmentHelper.m_44865_(enchantments, entity instanceof ServerPlayer _plr122 && _plr122.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
				}
				// This is the last edit in the method. m_44865_ writes back the map that no longer
				// holds SHELL_ABILITY to the slot-0 stack.
				if (EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plr126 && _plr126.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).containsKey(GodModeModModEnchantments.SHELL_ABILITY)) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plrCldGet127 && _plrCldGet127.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
					enchantments.remove(GodModeModModEnchantments.SHELL_ABILITY);
					EnchantmentHelper.m_44865_(enchantments, entity instanceof ServerPlayer _plr133 && _plr133.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
  ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
		}
	}
}
