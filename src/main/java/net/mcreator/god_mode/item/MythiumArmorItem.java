/*
 * Defines an abstract ArmorItem whose ArmorMaterial is built inline in the constructor, plus four
 * nested subclasses, one per EquipmentSlot. Each subclass fixes its slot and registry name and
 * returns a fixed texture path from getArmorTexture. Each piece gets its own new anonymous
 * material object, so the four pieces hold equal but separate material instances.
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

public abstract class MythiumArmorItem extends ArmorItem {
	public MythiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks from a four-entry table by slot.m_20749_() and multiplies by 26, so index 0
			// gives 13 * 26 = 338 and index 3 gives 11 * 26 = 286. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			// Uses the same indexing as m_7366_ without the multiplier, so index 1 gives 9 and
			// index 2 gives 10.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 9, 10, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.MYTHIUM_INGOT));
			}

			public String m_6082_() {
				return "mythium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MythiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("mythium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/mythium_layer_1.png";
		}
	}

	public static class Chestplate extends MythiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("mythium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/mythium_layer_1.png";
		}
	}

	public static class Leggings extends MythiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("mythium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point to the layer_2 texture; the helmet, chestplate and boots
			// share layer_1. The path is the same whatever stack, entity, slot or type is passed.
			return "god_mode_mod:textures/models/armor/mythium_layer_2.png";
		}
	}

	public static class Boots extends MythiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("mythium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/mythium_layer_1.png";
		}
	}
}
