/*
 * Armor items that share one material definition, built as an anonymous ArmorMaterial inside the
 * base constructor, so each piece gets its own material instance with identical values. Each of
 * the four nested subclasses passes its EquipmentSlot and a Properties with tab f_40757_ and
 * m_41486_, sets a registry name, adds one tooltip line after the superclass's lines and returns a
 * fixed armor texture path. Both per-slot tables are indexed by slot.m_20749_().
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PureDeusArmorArmorItem extends ArmorItem {
	public PureDeusArmorArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table has four entries, so m_20749_ must return 0 to 3. The result is scaled
				// by 1000, e.g. index 1 gives 15 * 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled, e.g. index 2 gives 80.
				return new int[]{40, 60, 80, 40}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 72;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built on every call from a single PURE_DEUS stack.
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.PURE_DEUS));
			}

			@Override
			public String m_6082_() {
				return "pure_deus_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	/**
	 * The slot passed to super decides which index both material tables use for this piece.
	 */
	public static class Helmet extends PureDeusArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("pure_deus_armor_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("It may just lift you off of the ground!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/puredeusarmor_layer_1.png";
		}
	}

	public static class Chestplate extends PureDeusArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("pure_deus_armor_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Zombies won't last a second!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/puredeusarmor_layer_1.png";
		}
	}

	public static class Leggings extends PureDeusArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("pure_deus_armor_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Gives you the strength of your own thighs!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces return layer_1.
			return "god_mode_mod:textures/models/armor/puredeusarmor_layer_2.png";
		}
	}

	public static class Boots extends PureDeusArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("pure_deus_armor_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("You have the movement! (also a cool trail)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/puredeusarmor_layer_1.png";
		}
	}
}
