/*
 * Defines four armor pieces that share one anonymous ArmorMaterial repaired with the Lush ingot;
 * each nested subclass fixes its EquipmentSlot, joins the mod tab, sets its registry name, adds
 * one literal tooltip line and returns a fixed texture. Apart from the slot, the pieces differ
 * only in tooltip text and in the leggings using the layer_2 texture.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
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

public abstract class LushArmorItem extends ArmorItem {
	public LushArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same table as the Letric armor but multiplied by 28, so index 0 gives 13 * 28 =
				// 364 and index 2 gives 448; the index from m_20749_ must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A separate per-slot table with no scaling; index 2 returns 22.
				return new int[]{10, 13, 22, 13}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 33;
			}

			@Override
			public SoundEvent m_7344_() {
				// Unprefixed, so the lookup is in the minecraft namespace; the grass place sound
				// is fetched from Forge's registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// LUSH_INGOT is read at call time, so it need not be set when the armor is built.
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.LUSH_INGOT));
			}

			@Override
			public String m_6082_() {
				return "lush_armor";
			}

			@Override
			public float m_6651_() {
				return 0.6f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LushArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("lush_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super's lines come first, then this literal TextComponent, which is shown as written
			// rather than looked up as a translation key.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives Enemies Mining Fatigue"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/lush_layer_1.png";
		}
	}

	public static class Chestplate extends LushArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("lush_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Makes Enemies Hungry"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/lush_layer_1.png";
		}
	}

	public static class Leggings extends LushArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("lush_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Makes Enemies Unlucky"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the method's arguments do not affect the path.
			return "god_mode_mod:textures/models/armor/lush_layer_2.png";
		}
	}

	public static class Boots extends LushArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS));
			setRegistryName("lush_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The text goes out exactly as spelled, since a TextComponent is not translated.
			list.add(new TextComponent("Blinds Enemys"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/lush_layer_1.png";
		}
	}
}
