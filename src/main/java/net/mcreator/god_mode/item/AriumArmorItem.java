/*
 * Builds four armor pieces that share one anonymous ArmorMaterial, defined in the abstract base
 * constructor and varied only by EquipmentSlot. Each nested subclass passes its slot and
 * properties placing it in CreativeModeTab.f_40757_, then registers its own name. Each piece also
 * returns a fixed texture path and hands the wearing player to its own procedure on every
 * onArmorTick call. Per-slot numbers come from slot-indexed tables, so the pieces differ only
 * through those tables.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.procedures.AriumArmorBodyTickEventProcedure;
import net.mcreator.god_mode.procedures.AriumArmorBootsTickEventProcedure;
import net.mcreator.god_mode.procedures.AriumArmorHelmetTickEventProcedure;
import net.mcreator.god_mode.procedures.AriumArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AriumArmorItem extends ArmorItem {
	public AriumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own anonymous material instance, but all instances
		// return identical values, so changing a number here changes all four pieces.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks a base from the table, which is then
				// multiplied by 63: index 0 gives 13 × 63 = 819 and index 2 gives 16 × 63 = 1008.
				// An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 63;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot-index lookup without scaling, so index 1 gives 25, and indexes 0 and 3
				// both give 8.
				return new int[]{8, 25, 21, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 38;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// GodModeModModItems.ARIUM is read each time this method runs, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.ARIUM));
			}

			@Override
			public String m_6082_() {
				return "arium_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AriumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("arium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/arium_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level given to onArmorTick are
			// not forwarded.
			AriumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AriumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("arium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/arium_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AriumArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AriumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("arium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; the other three return
			// the layer_1 path.
			return "god_mode_mod:textures/models/armor/arium_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AriumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AriumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("arium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/arium_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AriumArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
