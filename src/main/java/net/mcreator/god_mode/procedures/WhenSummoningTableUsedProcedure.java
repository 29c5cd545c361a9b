/*
 * Rolls one random number for the given entity and, by the band the roll falls in, changes the
 * item in slot 0 of that player's open container, sends a burst of particles and spawns one or
 * more mobs. Every particle burst and spawn is placed relative to the X, Y, Z coordinates held in
 * GodModeModModVariables.WorldVariables, which are read here and never written. The bands are
 * exclusive ranges below 0.5, so each call runs at most one of them. A roll of 0.5 or above, or
 * one landing exactly on a band edge such as 0.1, matches no band and changes nothing. Only the
 * two rarest bands also broadcast chat messages to the whole server.
 */
package net.mcreator.god_mode.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.god_mode.entity.IceKingEntity;
import net.mcreator.god_mode.entity.KillerPigEntity;
import net.mcreator.god_mode.entity.Level2DemonEntity;
import net.mcreator.god_mode.entity.MAXLEVELDEMONEntity;
import net.mcreator.god_mode.init.GodModeModModEnchantments;
import net.mcreator.god_mode.init.GodModeModModEntities;
import net.mcreator.god_mode.init.GodModeModModParticles;
import net.mcreator.god_mode.network.GodModeModModVariables;
import net.minecraft.Util;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class WhenSummoningTableUsedProcedure {
	/**
	 * A null entity returns at once, before any roll. Any other entity still rolls. When the world
	 * is not a ServerLevel the particles and spawns are skipped. When the entity is not a
	 * ServerPlayer, every item step falls back to the empty-stack constant.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// extra holds the single roll from Math.random, a value in [0, 1), and every band test
		// below reads it.
		double extra = 0;
		// slicelevel and slicenumber each keep the SLICE level read before that entry is removed,
		// one for each of the two SLICE bands. They are doubles, so the level is cast back to int
		// when it is reapplied.
		double slicelevel = 0;
		double slicenumber = 0;
		extra = Math.random();
		// First band: rolls strictly between 0 and 0.01, about 1%. For example, 0.004 lands here,
		// while exactly 0.01 fails both this test and the next band's.
		if (extra < 0.01 && extra > 0) {
			// Each of the three broadcasts is sent only from a world that is not client-side and
			// only while a server is running. The check and the server lookup are repeated for
			// every message.
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("SOMEONE IN THE SERVER HAS GOTTEN INCREDIBLY LUCKY!"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("They Have A Special Enchant, It Can Be Used Once."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("Be Careful."), ChatType.SYSTEM, Util.f_137441_);
			}
			// The particle burst is centred 2 blocks above the stored world-variable point and is
			// sent only from a ServerLevel; 5000 is the particle count.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123786_, (GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z), 5000, 1, 5, 1, 1);
			{
				// The ternary picks slot 0 only when the player's container menu is a Supplier
				// whose get() returns a Map. Otherwise it uses the empty-stack constant, and every
				// later item step works on that fallback instead. The expression is evaluated
				// again at each use, so each step sees whatever stack is in slot 0 at that moment.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
				// If THOMAS_THE_TRAIN is present, it is removed and the map is written back before
				// the add that follows, so the stack ends with one fresh level-1 entry rather than
				// two. If it is absent, the map is not written back and only the add runs.
				if (_enchantments.containsKey(GodModeModModEnchantments.THOMAS_THE_TRAIN)) {
					_enchantments.remove(GodModeModModEnchantments.THOMAS_THE_TRAIN);
					EnchantmentHelper.m_44865_(_enchantments, ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
				}
			}
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(GodModeModModEnchantments.THOMAS_THE_TRAIN, 1);
			// Four identical blocks spawn four Killer Pigs at the same point, 2 blocks above the
			// stored coordinates. Each pig gets its own random yaw of 0 to 360 degrees and a pitch
			// of 0.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KillerPigEntity(GodModeModModEntities.KILLER_PIG, _level);
				// Position and rotation are set before the spawn setup, so the difficulty lookup
				// that follows uses the new block position.
				entityToSpawn.m_7678_((GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z),
						world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances get the spawn setup, marked MOB_SUMMONED and passed no group
				// data or tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added to the world last; until then it exists only in memory.
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KillerPigEntity(GodModeModModEntities.KILLER_PIG, _level);
				entityToSpawn.m_7678_((GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z),
						world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KillerPigEntity(GodModeModModEntities.KILLER_PIG, _level);
				entityToSpawn.m_7678_((GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z),
						world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KillerPigEntity(GodModeModModEntities.KILLER_PIG, _level);
				entityToSpawn.m_7678_((GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z),
						world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Second band, rolls strictly between 0.01 and 0.02: the same three broadcasts, the same
		// particle and the same four pigs as the first band, but the enchantment applied is
		// HARRY_POTTER at level 1.
		if (extra < 0.02 && extra > 0.01) {
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("SOMEONE IN THE SERVER HAS GOTTEN INCREDIBLY LUCKY!"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("They Have A Special Enchant, It Can Be Used Once."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("Be Careful."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123786_, (GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z), 5000, 1, 5, 1, 1);
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
				// This is the same remove-then-add step as in the first band, keeping a single
				// HARRY_POTTER entry on the stack.
				if (_enchantments.containsKey(GodModeModModEnchantments.HARRY_POTTER)) {
					_enchantments.remove(GodModeModModEnchantments.HARRY_POTTER);
					EnchantmentHelper.m_44865_(_enchantments, ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
				}
			}
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(GodModeModModEnchantments.HARRY_POTTER, 1);
			// These four pig spawns repeat the first band's position, random yaw and setup
			// exactly.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KillerPigEntity(GodModeModModEntities.KILLER_PIG, _level);
				entityToSpawn.m_7678_((GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z),
						world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KillerPigEntity(GodModeModModEntities.KILLER_PIG, _level);
				entityToSpawn.m_7678_((GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z),
						world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KillerPigEntity(GodModeModModEntities.KILLER_PIG, _level);
				entityToSpawn.m_7678_((GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z),
						world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KillerPigEntity(GodModeModModEntities.KILLER_PIG, _level);
				entityToSpawn.m_7678_((GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z),
						world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Third band, about 8%: rolls strictly between 0.02 and 0.1. There are no chat messages
		// here; the slot-0 item gets a vanilla enchantment at level 20 and one Ice King is
		// spawned.
		if (extra < 0.1 && extra > 0.02) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, (GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z), 5000, 1, 5, 1, 1);
			{
				// No earlier entry is removed in this band; the level-20 add runs against the
				// stack with whatever enchantments it already carries.
				ItemStack _setstack = (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
				_setstack.m_41663_(Enchantments.f_44977_, 20);
			}
			// The Ice King is placed, set up and added in the same order as the pigs above, 2
			// blocks above the stored point.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IceKingEntity(GodModeModModEntities.ICE_KING, _level);
				entityToSpawn.m_7678_((GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z),
						world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Fourth band, about 10%: rolls strictly between 0.1 and 0.2. It uses the mod's RAINBOW
		// particle, adds a second vanilla enchantment at level 20 and spawns one Level 2 Demon.
		if (extra < 0.2 && extra > 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GodModeModModParticles.RAINBOW, (GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z), 5000, 1, 5, 1, 1);
			{
				ItemStack _setstack = (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
				_setstack.m_41663_(Enchantments.f_44982_, 20);
			}
			if (world instanceof ServerLevel _level) {
				// This is a single spawn at the usual point 2 blocks above the stored coordinates,
				// with a random yaw.
				Entity entityToSpawn = new Level2DemonEntity(GodModeModModEntities.LEVEL_2_DEMON, _level);
				entityToSpawn.m_7678_((GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z),
						world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Fifth band, rolls strictly between 0.2 and 0.3: it raises SLICE on the slot-0 item by
		// one and spawns a MAX LEVEL DEMON.
		if (extra < 0.3 && extra > 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z), 5000, 1, 5, 1, 1);
			// The current SLICE level must be read before the removal step, which would otherwise
			// leave nothing to add one to. For example, a stack at SLICE 3 reads 3, loses the
			// entry, then gets SLICE 4; a stack without SLICE reads 0 and gets SLICE 1.
			slicelevel = 0;
			slicelevel = EnchantmentHelper.m_44843_(GodModeModModEnchantments.SLICE, ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt)
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
				// The entry is removed only if present. The add below then writes the level taken
				// from slicelevel plus one in either case.
				if (_enchantments.containsKey(GodModeModModEnchantments.SLICE)) {
					_enchantments.remove(GodModeModModEnchantments.SLICE);
					EnchantmentHelper.m_44865_(_enchantments, ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
				}
			}
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(GodModeModModEnchantments.SLICE, (int) (slicelevel + 1));
			// After the item change, one MAX LEVEL DEMON appears 2 blocks above the stored point.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MAXLEVELDEMONEntity(GodModeModModEntities.MAXLEVELDEMON, _level);
				entityToSpawn.m_7678_((GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z),
						world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Sixth band, rolls strictly between 0.4 and 0.5. It sits before the 0.3 to 0.4 band in
		// the code, but the bands do not overlap, so only one of them can run for a given roll.
		if (extra < 0.5 && extra > 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, (GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z), 5000, 1, 5, 1, 1);
			{
				ItemStack _setstack = (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
				// This adds level 20 of a third vanilla enchantment without removing any earlier
				// entry.
				_setstack.m_41663_(Enchantments.f_44962_, 20);
			}
			if (world instanceof ServerLevel _level) {
				// A single Killer Pig is placed 6 blocks above the stored Y, instead of the 2 used
				// by every other spawn here.
				Entity entityToSpawn = new KillerPigEntity(GodModeModModEntities.KILLER_PIG, _level);
				entityToSpawn.m_7678_((GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 6), (GodModeModModVariables.WorldVariables.get(world).Z),
						world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Rolls strictly between 0.3 and 0.4, about 10%. This band does the same as the 0.2 to 0.3
		// band, using slicenumber in place of slicelevel.
		if (extra < 0.4 && extra > 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z), 5000, 1, 5, 1, 1);
			// For example, a slot-0 item at SLICE 2 reads 2, has its entry removed, and is
			// rewritten to SLICE 3.
			slicenumber = 0;
			slicenumber = EnchantmentHelper.m_44843_(GodModeModModEnchantments.SLICE, ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt)
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_(((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
				// As in the earlier SLICE band, the map is written back only when an entry was
				// actually removed.
				if (_enchantments.containsKey(GodModeModModEnchantments.SLICE)) {
					_enchantments.remove(GodModeModModEnchantments.SLICE);
					EnchantmentHelper.m_44865_(_enchantments, ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
				}
			}
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(GodModeModModEnchantments.SLICE, (int) (slicenumber + 1));
			// One MAX LEVEL DEMON is spawned 2 blocks above the stored point, the same spawn as in
			// the 0.2 to 0.3 band.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MAXLEVELDEMONEntity(GodModeModModEntities.MAXLEVELDEMON, _level);
				entityToSpawn.m_7678_((GodModeModModVariables.WorldVariables.get(world).X), (GodModeModModVariables.WorldVariables.get(world).Y + 2), (GodModeModModVariables.WorldVariables.get(world).Z),
						world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
