/*
 * Defines four wearable pieces sharing one anonymous ArmorMaterial built in the abstract base
 * constructor, each nested subclass supplying its EquipmentSlot, the mod tab, a registry name and
 * a fixed texture path.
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
 * Each piece constructs its own material instance, but all of them return identical values, so the
 * pieces differ only through the slot passed in.
 */
public abstract class LetricArmorItem extends ArmorItem {
	public LetricArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the value m_20749_ returns, which must be 0 to 3,
				// and triples it; index 2 gives 16 * 3 = 48.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 2, 5, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace the location falls into the minecraft one; the lookup in
				// Forge's sound registry runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"));
			}

			@Override
			public Ingredient m_6230_() {
				// LETRIC is read when this method runs, not when the armor is built, so it need
				// only be set by the first call.
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.LETRIC));
			}

			@Override
			public String m_6082_() {
				return "letric_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LetricArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("letric_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/letric_layer_1.png";
		}
	}

	public static class Chestplate extends LetricArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("letric_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/letric_layer_1.png";
		}
	}

	public static class Leggings extends LetricArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("letric_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the stack, entity, slot and type arguments never
			// change the path.
			return "god_mode_mod:textures/models/armor/letric_layer_2.png";
		}
	}

	public static class Boots extends LetricArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("letric_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/letric_layer_1.png";
		}
	}
}
