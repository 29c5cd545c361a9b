/*
 * Builds four armor pieces sharing one anonymous ArmorMaterial defined in the abstract base
 * constructor. Nested Helmet, Chestplate, Leggings and Boots subclasses each fix their
 * EquipmentSlot, place themselves in TAB_MOD_ADDONS and register their own name. Per-slot numbers
 * come from tables indexed by slot, and every other material value is a constant. Each piece
 * returns a fixed texture path and forwards every onArmorTick call to its own Deus procedure with
 * the wearing player.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.DeusArmorBodyTickEventProcedure;
import net.mcreator.god_mode.procedures.DeusArmorBootsTickEventProcedure;
import net.mcreator.god_mode.procedures.DeusArmorHelmetTickEventProcedure;
import net.mcreator.god_mode.procedures.DeusArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DeusArmorItem extends ArmorItem {
	public DeusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is built per piece, but all return the same values, so an
		// edit here affects every Deus piece at once.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base is taken from the table at slot.m_20749_() and multiplied by 47: index
				// 0 gives 13 × 47 = 611 and index 3 gives 11 × 47 = 517. Indexes outside 0..3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 47;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot lookup; index 2 gives 23, and indexes 0 and 3 both give 8.
				return new int[]{8, 13, 23, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the sound event registered under this id in Forge's SOUND_EVENTS
				// registry each time the method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
			}

			@Override
			public Ingredient m_6230_() {
				// GodModeModModItems.DEUS is read on each call, not captured when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.DEUS));
			}

			@Override
			public String m_6082_() {
				return "deus_armor";
			}

			@Override
			public float m_6651_() {
				// The only non-zero float constant in this material; m_6649_ below stays 0.
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("deus_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/deus_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DeusArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DeusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("deus_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/deus_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level arguments are dropped.
			DeusArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DeusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("deus_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use deus_layer_2; the other three pieces return deus_layer_1.
			return "god_mode_mod:textures/models/armor/deus_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DeusArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DeusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("deus_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/deus_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DeusArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
