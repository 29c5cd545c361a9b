// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * A player: inventory (hands and armour live there), open menu, item cooldowns, abilities, and the
 * messages shown to it (m_5661_, kept in {@link #messages}). Its tick runs the worn armour's onArmorTick.
 */
public class Player extends LivingEntity {
	/** Host-side: the player's name. */
	public final String name;
	/** Host-side: every message shown to this player, in order, with its action-bar flag. */
	public final List<Message> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu */
	public AbstractContainerMenu f_36096_;

	/** Host-side: a player named name in the level. */
	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	@Override
	protected AttributeSupplier.Builder defaultAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** onUpdateAbilities */
	public void m_6885_() {
	}

	/** displayClientMessage: kept in messages (action bar or chat). */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(new Message(message, actionBar));
	}

	/** mayUseItemAt */
	public boolean m_36204_(net.minecraft.core.BlockPos pos, net.minecraft.core.Direction side, ItemStack stack) {
		return abilities.mayBuild;
	}

	/** Host-side drop: the stack as an item entity at the player (none on the client). */
	public net.minecraft.world.entity.item.ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * closeContainer: the open menu is removed and the inventory menu is back. The client's player
	 * also closes the open screen and, as its close packet would, the server's menu.
	 */
	public void m_6915_() {
		if (this.f_36096_ != this.f_36095_)
			this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		if (f_19853_.m_5776_() && minecraft.f_91074_ == this) {
			if (minecraft.f_91080_ != null)
				minecraft.setScreen(null);
			ServerPlayer server = SimpleChannel.clientServerPlayer();
			if (server != null && server.f_36096_ != server.f_36095_)
				server.m_6915_();
		}
	}

	// ---- equipment lives in the inventory

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		switch (slot) {
		case MAINHAND:
			return inventory.m_36056_();
		case OFFHAND:
			return inventory.offhand.get(0);
		default:
			return inventory.armor.get(slot.m_20749_());
		}
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			inventory.items.set(inventory.selected, stack);
			break;
		case OFFHAND:
			inventory.offhand.set(0, stack);
			break;
		default:
			inventory.armor.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * attack: hurts the target as a player hit (1 + the held item's damage bonus is not modelled: 1
	 * plus the attack-damage attribute's base); when it lands, the held item's hurtEnemy runs.
	 */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living && !held.m_41619_())
			held.hurtEnemy(living, this);
	}

	/**
	 * Host-side: a right-click on a block face with the item in that hand. Its useOn runs; where that
	 * passes, the game goes on to the item's plain use, as for a click in the air.
	 */
	public void useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		UseOnContext context = new UseOnContext(this, hand, pos, face);
		if (context.m_43722_().useOn(context) == InteractionResult.PASS)
			context.m_43722_().use(f_19853_, this, hand);
	}

	/** Host-side tick: effects, then each worn armour piece's onArmorTick, then cooldowns. */
	@Override
	public void tick() {
		super.tick();
		if (isRemoved())
			return;
		for (ItemStack armour : new ArrayList<>(inventory.armor))
			if (!armour.m_41619_())
				armour.onArmorTick(f_19853_, this);
		cooldowns.tick();
	}

	@Override
	public String toString() {
		return "Player[" + name + "]";
	}

	/** A message shown to the player; actionBar is false for chat. */
	public record Message(Component text, boolean actionBar) {
	}
}
