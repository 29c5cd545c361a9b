// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item kind. The hooks the mod overrides are plain methods with the default behaviour. */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	public Item m_5456_() {
		return this;
	}

	/** use: food starts being eaten (consumed), anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = hand == InteractionHand.MAIN_HAND ? entity.m_21205_() : entity.m_21206_();
		// In this stub any food returns CONSUME, unlike Minecraft, which first checks whether the
		// player can eat, starts using the item, and returns FAIL if the player cannot eat.
		if (foodProperties != null)
			return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
		return new InteractionResultHolder<>(InteractionResult.PASS, stack);
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	/** mineBlock */
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** onCraftedBy */
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
	}

	/** finishUsingItem: food is eaten, one at a time. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// In this stub eating only shrinks the stack by one, unlike Minecraft, which hands the
		// stack to the eater, restoring hunger and leaving creative players' stacks whole.
		if (foodProperties != null)
			itemstack.m_41774_(1);
		return itemstack;
	}

	/** appendHoverText */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/** isFoil */
	public boolean m_5812_(ItemStack itemstack) {
		return itemstack.isEnchanted();
	}

	/** getEnchantmentValue */
	public int m_6473_() {
		return 0;
	}

	/** getUseDuration */
	public int m_8105_(ItemStack itemstack) {
		return foodProperties != null ? 32 : 0;
	}

	/** getDestroySpeed */
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1f;
	}

	public void onArmorTick(ItemStack stack, Level world, Player player) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	// host-side
	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties foodProperties;

		/** tab */
		public Properties m_41491_(CreativeModeTab tab) {
			// The tab, fire resistance and rarity setters ignore their arguments here, unlike
			// Minecraft, which stores them on the item.
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		/** durability: a damageable item stacks to one. */
		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		/** host-side: the durability a tier or armour material gives, unless one was set. */
		public Properties defaultDurability(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}
	}
}
