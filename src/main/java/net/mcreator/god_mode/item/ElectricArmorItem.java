/*
 * Abstract armor base whose four nested subclasses (Helmet, Chestplate, Leggings, Boots) each pass
 * their EquipmentSlot and a Properties set to the TAB_MOD_ADDONS tab. Every constructor call
 * creates a new anonymous ArmorMaterial with identical constants. Per-slot numbers come from fixed
 * four-entry arrays indexed by the slot's m_20749_ value, and the sound is looked up in the Forge
 * sound registry on each call. Each subclass sets its own registry name, adds one tooltip line and
 * returns a fixed texture path.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ElectricArmorItem extends ArmorItem {
	/**
	 * No material object is shared between the armor pieces; each instance gets its own anonymous
	 * ArmorMaterial built from the same constants.
	 */
	public ElectricArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on every call and indexed by slot.m_20749_(), which must be
				// 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException. For example, index
				// 1 gives 15 * 63 = 945.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 63;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing rule as above, but with no multiplier: index 1 gives 27 and index
				// 3 gives 9.
				return new int[]{10, 27, 23, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under the default
				// "minecraft" namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This is the name the material reports. Every subclass still overrides
				// getArmorTexture with an explicit path.
				return "electric_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ElectricArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			// Each of the four pieces sets a distinct registry name ending in its slot word.
			setRegistryName("electric_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Slows Enities That Hit You"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/electric_layer_1.png";
		}
	}

	public static class Chestplate extends ElectricArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("electric_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Catches Enties Who Hit You On Fire"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/electric_layer_1.png";
		}
	}

	public static class Leggings extends ElectricArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("electric_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Levitates Entities Who Hit You"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1. The stack, entity, slot and type arguments are ignored.
			return "god_mode_mod:textures/models/armor/electric_layer_2.png";
		}
	}

	public static class Boots extends ElectricArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("electric_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives You Jump Boost When You Are Hit"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/electric_layer_1.png";
		}
	}
}
