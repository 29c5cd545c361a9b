/*
 * Declares the mod's four entity types in a deferred entity-type register under the "god_mode_mod"
 * namespace and wires them into two mod-bus events. Each type is described by a builder chain and
 * passed to register, which postpones the final build call until the registry asks for the value.
 * Common setup later runs the init of the three mob classes on the main thread, and attribute
 * creation attaches each mob's attribute set; the projectile type gets neither.
 */
package net.mcreator.god_mode.init;

import net.mcreator.god_mode.entity.FeatheredFiendEntity;
import net.mcreator.god_mode.entity.FeatheredFiendEntityProjectile;
import net.mcreator.god_mode.entity.HerobrineEntity;
import net.mcreator.god_mode.entity.KillerPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModeModModEntities {
	/**
	 * Entries resolve only after this register has been added to the mod event bus, which this
	 * class does not do itself; calling get() on one before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "god_mode_mod");
	/**
	 * The three monster types are tracked within 64 blocks, or 100 for HEROBRINE, and send updates
	 * every 3 ticks.
	 */
	public static final RegistryObject<EntityType<KillerPigEntity>> KILLER_PIG = register("killer_pig",
			EntityType.Builder.<KillerPigEntity>m_20704_(KillerPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KillerPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FeatheredFiendEntity>> FEATHERED_FIEND = register("feathered_fiend",
			EntityType.Builder.<FeatheredFiendEntity>m_20704_(FeatheredFiendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeatheredFiendEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * MISC category with update interval 1, so its movement is synced every tick; its chain skips
	 * the no-argument m_20719_ call the monsters make before m_20699_.
	 */
	public static final RegistryObject<EntityType<FeatheredFiendEntityProjectile>> FEATHERED_FIEND_PROJECTILE = register("projectile_feathered_fiend",
			EntityType.Builder.<FeatheredFiendEntityProjectile>m_20704_(FeatheredFiendEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FeatheredFiendEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and the name, so m_20712_ runs with the same string as the
	 * registry path, and only when the registry resolves the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these init calls onto the main thread, since common-setup handlers can
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			KillerPigEntity.init();
			HerobrineEntity.init();
			FeatheredFiendEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		event.put(KILLER_PIG.get(), KillerPigEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(FEATHERED_FIEND.get(), FeatheredFiendEntity.createAttributes().m_22265_());
	}
}
