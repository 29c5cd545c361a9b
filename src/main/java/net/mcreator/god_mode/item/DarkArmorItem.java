/*
 * Defines four armour pieces that share one set of material numbers, written as an anonymous
 * ArmorMaterial in the base constructor. Each nested class passes its slot and the mod tab to that
 * constructor, sets its registry name, and returns a fixed texture path: layer 2 for the leggings
 * and layer 1 for the rest.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base of the four Dark pieces, after MythiumArmorItem. Each piece fixes its slot,
 * registry name and texture.
 */
public abstract class DarkArmorItem extends ArmorItem {
	public DarkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece builds its own material instance here, so the four share values but not the
		// object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the array and the result is multiplied by 30:
				// 0 gives 13*30 = 390 and 3 gives 11*30 = 330; a value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with no multiplier: 0 gives 3 and 2 gives 9, and the
				// four values sum to 23.
				return new int[]{3, 8, 9, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// CONCENTRATED_DARKNESS is read on each call, so the item field need only be set
				// before first use.
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.CONCENTRATED_DARKNESS));
			}

			public String m_6082_() {
				return "dark_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("dark_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so the path is the same whatever the stack or
			// wearer.
			return "god_mode_mod:textures/models/armor/dark_layer_1.png";
		}
	}

	public static class Chestplate extends DarkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("dark_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/dark_layer_1.png";
		}
	}

	public static class Leggings extends DarkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("dark_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/dark_layer_2.png";
		}
	}

	public static class Boots extends DarkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("dark_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/dark_layer_1.png";
		}
	}
}
