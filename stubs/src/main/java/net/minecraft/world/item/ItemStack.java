// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/** A stack: item, count, damage and enchantments (kept in the order they were added). EMPTY never changes. */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);

	private final Item item;
	private int count;
	private int damage;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem: the empty stack holds air. */
	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	/** Host-side grow */
	public void grow(int amount) {
		m_41764_(count + amount);
	}

	/** shrink */
	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	/** split: a stack of up to amount of these items, taken off this one. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	/** Host-side getMaxStackSize */
	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	/** Host-side isDamageableItem */
	public boolean isDamageableItem() {
		return !m_41619_() && m_41720_().getMaxDamage() > 0;
	}

	/** getDamageValue */
	public int m_41773_() {
		return damage;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		if (this != f_41583_)
			this.damage = Math.max(0, damage);
	}

	/** hurt: adds damage; true when the stack is used up. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (!isDamageableItem())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41720_().getMaxDamage();
	}

	/** hurtAndBreak: when the stack breaks, the callback runs and one item is gone. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!isDamageableItem())
			return;
		if (m_41629_(amount, entity.f_19853_.f_46441_, entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/** enchant: appended to the stack's list. */
	public void m_41663_(Enchantment enchantment, int level) {
		if (this != f_41583_)
			enchantments.add(Map.entry(enchantment, level));
	}

	/** isEnchanted */
	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	/** host-side: the stack's enchantment list, in order (EnchantmentHelper reads and writes it). */
	public List<Map.Entry<Enchantment, Integer>> getEnchantmentList() {
		return enchantments;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}

	// Hooks the game calls, passed on to the item.
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	/** hurtEnemy: the attacker has hit the target with this stack. */
	public void hurtEnemy(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) {
		m_41720_().m_6813_(this, level, state, pos, player);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void onCraftedBy(Level level, Player player, int amount) {
		m_41720_().m_7836_(this, level, player);
	}

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	public boolean onEntitySwing(LivingEntity entity) {
		return m_41720_().onEntitySwing(this, entity);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
