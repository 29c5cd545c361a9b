/*
 * Defines four ocean armor pieces built on one abstract base. Every constructor call makes a new
 * anonymous ArmorMaterial with the same values, whose per-slot numbers come from fixed four-entry
 * arrays indexed by slot.m_20749_(), and whose repair ingredient is GodModeModModItems.OCEAN. The
 * nested subclasses pick the slot, registry name and texture path, and each overrides the Forge
 * armor tick hook. That hook hands the wearing player to a separate procedure per piece, so the
 * per-piece behaviour sits in those four procedure classes.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.OceanArmorBodyTickEventProcedure;
import net.mcreator.god_mode.procedures.OceanArmorBootsTickEventProcedure;
import net.mcreator.god_mode.procedures.OceanArmorHelmetTickEventProcedure;
import net.mcreator.god_mode.procedures.OceanArmorLeggingsTickEventProcedure;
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

/**
 * Abstract base. Each subclass fixes the slot, registry name and texture, and adds its own
 * per-tick procedure.
 */
public abstract class OceanArmorItem extends ArmorItem {
	public OceanArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same four bases as the mythium armor but multiplied by 27: 13→351, 15→405,
				// 16→432, 11→297. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			// Compared with the mythium values 3, 9, 10, 3, this array is higher at every index
			// except 1. For example, index 2 gives 11 here and 10 there.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way and used as written.
				return new int[]{4, 9, 11, 5}[slot.m_20749_()];
			}

			// One above the 15 that the mythium material returns.
			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in ForgeRegistries.SOUND_EVENTS on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient"));
			}

			// OCEAN is read on each call, so it only needs to be set before the first repair
			// check.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.OCEAN));
			}

			// Both this string and the registry names below start with ocean_armor.
			public String m_6082_() {
				return "ocean_armor";
			}

			public float m_6651_() {
				return 1.5F;
			}

			// Zero, the same as the mythium material.
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends OceanArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			// Set after super, so the material and slot exist before the item is named.
			setRegistryName("ocean_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all return this same layer_1 path.
			return "god_mode_mod:textures/models/armor/ocean_layer_1.png";
		}

		/**
		 * Passes only the player to the procedure. The stack and level are not forwarded, and
		 * super is not called.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OceanArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends OceanArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("ocean_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/ocean_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate's tick hands only the player to the body procedure. As with the
			// helmet, super is skipped and the stack and level are ignored.
			OceanArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends OceanArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("ocean_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2.
			return "god_mode_mod:textures/models/armor/ocean_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same shape as the other ticks, using the leggings procedure.
			OceanArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends OceanArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("ocean_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/ocean_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots procedure gets only the player.
			OceanArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
