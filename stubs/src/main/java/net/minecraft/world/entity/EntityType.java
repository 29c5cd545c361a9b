// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An entity kind: makes its entities with its factory (m_20615_ create), spawns them into a level. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** Vanilla types the code reads (ids of the unnamed ones are placeholders). */
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, 0.0F, 0.0F);
	public static final EntityType<Arrow> f_20548_ = vanilla("arrow", Arrow::new, 0.5F, 0.5F);
	public static final EntityType<ItemEntity> ITEM = vanilla("item", ItemEntity::new, 0.25F, 0.25F);
	public static final EntityType<ThrownPotion> f_20486_ = vanilla("potion", ThrownPotion::new, 0.25F, 0.25F);
	public static final EntityType<Player> PLAYER = vanilla("player", null, 0.6F, 1.8F);
	public static final EntityType<Monster> f_20483_ = vanilla("entity_20483", Monster::new, 0.6F, 1.8F);
	public static final EntityType<Monster> f_20512_ = vanilla("entity_20512", Monster::new, 0.6F, 1.8F);
	public static final EntityType<Monster> f_20551_ = vanilla("entity_20551", Monster::new, 0.6F, 1.8F);

	private final EntityFactory<T> factory;
	private final float width;
	private final float height;
	private final String descriptionId;

	public EntityType(EntityFactory<T> factory, float width, float height, String descriptionId) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.descriptionId = descriptionId;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, width, height, "entity.minecraft." + id);
		type.setRegistryName(new net.minecraft.resources.ResourceLocation("minecraft", id));
		return type;
	}

	/** create: a new entity of this type in the level (not added to it). */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	/** spawn (1.20 form): made at the block position (x+0.5, y, z+0.5) and added to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_5822_().nextFloat() * 360.0F, 0.0F);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), spawnType, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** Host-side getWidth */
	public float getWidth() {
		return width;
	}

	/** Host-side getHeight */
	public float getHeight() {
		return height;
	}

	/** Host-side getDescriptionId: entity.<namespace>.<path> of its registry name. */
	public String getDescriptionId() {
		return getRegistryName() != null ? "entity." + getRegistryName().getNamespace() + "." + getRegistryName().getPath() : descriptionId;
	}

	@Override
	public String toString() {
		return "EntityType[" + getRegistryName() + "]";
	}

	public interface EntityFactory<T extends Entity> {
		/** Host-side create */
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height, "entity." + id.replace(':', '.'));
		}
	}
}
