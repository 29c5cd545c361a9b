/*
 * Builds six monster entity types once, when the class loads, and collects each one in a shared
 * list that the registry event then hands to Forge in a single call. During common setup it runs
 * each entity class's own init on the main thread, and when attributes are created it maps each
 * type to the attribute set its entity class supplies. The public type fields are what the
 * renderer and other code look up.
 */
package net.mcreator.god_mode.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.god_mode.entity.DemonBossEntity;
import net.mcreator.god_mode.entity.IceKingEntity;
import net.mcreator.god_mode.entity.KillerPigEntity;
import net.mcreator.god_mode.entity.Level1DemonEntity;
import net.mcreator.god_mode.entity.Level2DemonEntity;
import net.mcreator.god_mode.entity.MAXLEVELDEMONEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModeModModEntities {
	/**
	 * This list must be declared and filled before the entity fields below, because static
	 * initializers run top to bottom and each register call appends to it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every type here is a MONSTER with velocity updates on and an update interval of 3; the ice
	 * king and max-level demon track at range 70, the rest at 64, and the client factory lets the
	 * client build the same entity class.
	 */
	public static final EntityType<IceKingEntity> ICE_KING = register("ice_king",
			EntityType.Builder.<IceKingEntity>m_20704_(IceKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(IceKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<Level1DemonEntity> LEVEL_1_DEMON = register("level_1_demon",
			EntityType.Builder.<Level1DemonEntity>m_20704_(Level1DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Level1DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<Level2DemonEntity> LEVEL_2_DEMON = register("level_2_demon",
			EntityType.Builder.<Level2DemonEntity>m_20704_(Level2DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Level2DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field and registry name say bloog but the class is DemonBossEntity; the renderer and
	 * attribute maps must pair this field with the DemonBoss classes too.
	 */
	public static final EntityType<DemonBossEntity> BLOOG = register("bloog",
			EntityType.Builder.<DemonBossEntity>m_20704_(DemonBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemonBossEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<MAXLEVELDEMONEntity> MAXLEVELDEMON = register("maxleveldemon",
			EntityType.Builder.<MAXLEVELDEMONEntity>m_20704_(MAXLEVELDEMONEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(MAXLEVELDEMONEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final EntityType<KillerPigEntity> KILLER_PIG = register("killer_pig",
			EntityType.Builder.<KillerPigEntity>m_20704_(KillerPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KillerPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));

	/**
	 * Gives the built type its registry name, remembers it for registerEntities, and returns it so
	 * the caller's static field holds the same instance that gets registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every type collected during class loading in one batch; a type built without
		// going through register would be left out.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run off the main thread, so the per-entity init calls are queued to run
		// later on the main thread instead of inline.
		event.enqueueWork(() -> {
			IceKingEntity.init();
			Level1DemonEntity.init();
			Level2DemonEntity.init();
			DemonBossEntity.init();
			MAXLEVELDEMONEntity.init();
			KillerPigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its attribute set here, so adding a new entity type means adding a
		// matching put line alongside its register call.
		event.put(ICE_KING, IceKingEntity.createAttributes().m_22265_());
		event.put(LEVEL_1_DEMON, Level1DemonEntity.createAttributes().m_22265_());
		event.put(LEVEL_2_DEMON, Level2DemonEntity.createAttributes().m_22265_());
		event.put(BLOOG, DemonBossEntity.createAttributes().m_22265_());
		event.put(MAXLEVELDEMON, MAXLEVELDEMONEntity.createAttributes().m_22265_());
		event.put(KILLER_PIG, KillerPigEntity.createAttributes().m_22265_());
	}
}
