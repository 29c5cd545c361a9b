/*
 * Defines an abstract ArmorItem whose anonymous ArmorMaterial serves four nested pieces: Helmet,
 * Chestplate, Leggings and Boots. Each piece passes its EquipmentSlot and properties up and
 * returns a fixed texture path. Each also adds tooltip lines after the superclass ones and, on
 * every armor tick, hands the wearer to its own procedure. The per-slot numbers come from two
 * four-entry arrays indexed by slot.m_20749_().
 */
package net.mcreator.god_mode.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.procedures.PureArmorBodyTickEventProcedure;
import net.mcreator.god_mode.procedures.PureArmorChestplateTickEventProcedure;
import net.mcreator.god_mode.procedures.PureArmorHelmetTickEventProcedure;
import net.mcreator.god_mode.procedures.PureArmorLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PureArmorItem extends ArmorItem {
	/**
	 * Each constructor call builds a new anonymous material; the slot and properties come from the
	 * nested subclasses.
	 */
	public PureArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3 to fit the array; index 2 gives 16 * 150 = 2400, and
				// index 3 gives 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but without the multiplier, so index 2 gives 28 and index
				// 0 gives 12.
				return new int[]{12, 17, 28, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on each call; with no namespace given, the
				// ResourceLocation falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.fall"));
			}

			public Ingredient m_6230_() {
				// Reads GodModeModModItems.PURE_DEUS at call time, as do the repair ingredients of
				// PureAxeItem, PurePickaxeItem and PureSwordItem.
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.PURE_DEUS));
			}

			public String m_6082_() {
				return "pure_armor";
			}

			public float m_6651_() {
				return 5F;
			}

			public float m_6649_() {
				return 4F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PureArmorItem {
		public Helmet() {
			// Helmet and Boots add m_41486_() to their properties; Chestplate and Leggings do not.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("pure_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Most Harmful Effects Will Be Erased!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or type; Chestplate and Boots
			// use this file too, while Leggings uses pure_layer_2.
			return "god_mode_mod:textures/models/armor/pure_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet procedure receives a one-entry map keyed "entity", unlike the other
			// pieces, which pass their arguments directly.
			PureArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Chestplate extends PureArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pure_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Durability is the mind killer."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/pure_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player; the stack and level are not used.
			PureArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PureArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pure_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Yea"));
			list.add(new TextComponent("so"));
			// Three separate list entries, so they appear as three lines in this order.
			list.add(new TextComponent("flying. And magical bonemeal feet."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/pure_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The three doubles read from the player are passed as x, y and z together with the
			// level.
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			PureArmorLeggingsTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Boots extends PureArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("pure_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("There is no such thing as fall damage!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/pure_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots call PureArmorBodyTickEventProcedure with the player alone, the same argument
			// shape as Chestplate.
			PureArmorBodyTickEventProcedure.execute(entity);
		}
	}
}
