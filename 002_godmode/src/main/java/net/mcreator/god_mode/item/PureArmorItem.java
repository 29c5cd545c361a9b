/*
 * Defines four armor pieces that share one material recipe. The abstract base builds an anonymous
 * ArmorMaterial for whatever ArmorItem.Type a subclass passes. Each nested class fixes its type,
 * appends fixed tooltip lines, chooses a texture path and sends Forge's per-tick armor hook to its
 * own procedure. Each constructor call creates a new material object, so the pieces do not share
 * one instance.
 */
package net.mcreator.god_mode.item;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.mcreator.god_mode.procedures.PureArmorBodyTickEventProcedure;
import net.mcreator.god_mode.procedures.PureArmorChestplateTickEventProcedure;
import net.mcreator.god_mode.procedures.PureArmorHelmetTickEventProcedure;
import net.mcreator.god_mode.procedures.PureArmorLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PureArmorItem extends ArmorItem {
	public PureArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by the type's slot index from m_266308_().m_20749_()
				// and multiplies by 150, so index 0 gives 13 * 150 = 1950 and index 2 gives 2400;
				// an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 150;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index into a separate table with no multiplier, so index 1
				// yields 30 and index 3 yields 25.
				return new int[]{12, 30, 40, 25}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry on every call, and because
				// the id has no namespace it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.fall"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches only the PURE_DEUS item, and that item is resolved each time this method
				// is called, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(GodModeModModItems.PURE_DEUS.get()));
			}

			@Override
			public String m_6082_() {
				return "pure_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 4f;
			}
		}, type, properties);
	}

	public static class Helmet extends PureArmorItem {
		public Helmet() {
			// Helmet and Boots add m_41486_() to their properties, while Chestplate and Leggings
			// do not.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first so the inherited tooltip entries stay ahead of the fixed text added
			// here.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Most Harmful Effects Will Be Erased!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots share pure_layer_1, and only Leggings uses
			// pure_layer_2.
			return "god_mode_mod:textures/models/armor/pure_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet's procedure receives only the player, and the stack and level are
			// dropped.
			PureArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PureArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Durability is the mind killer."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/pure_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PureArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PureArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Yea"));
			list.add(Component.m_237113_("so"));
			list.add(Component.m_237113_("flying. And magical bonemeal feet."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/pure_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the leggings' procedure also gets the level and the player's three coordinates,
			// read at the moment of the tick.
			PureArmorLeggingsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends PureArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("There is no such thing as fall damage!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god_mode_mod:textures/models/armor/pure_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots route to PureArmorBodyTickEventProcedure and pass just the player.
			PureArmorBodyTickEventProcedure.execute(entity);
		}
	}
}
