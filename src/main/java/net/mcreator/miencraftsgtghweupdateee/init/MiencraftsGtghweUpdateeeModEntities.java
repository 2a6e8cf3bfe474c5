/*
 * Registers the mod's entity types in a deferred register under the mod id, and wires their setup
 * into two mod-bus events. Each static field hands a configured builder to register(), which
 * delays building until the registry fires. On common setup, the init hooks of the seven living
 * types are queued with enqueueWork so they run on the main thread. The attribute event pairs the
 * same seven types with their built attribute sets. The two MISC-category types get neither init
 * nor attributes.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.mcreator.miencraftsgtghweupdateee.entity.AdventurerEntity;
import net.mcreator.miencraftsgtghweupdateee.entity.AngryPersonEntity;
import net.mcreator.miencraftsgtghweupdateee.entity.BingusEntity;
import net.mcreator.miencraftsgtghweupdateee.entity.BuissnessMenEntity;
import net.mcreator.miencraftsgtghweupdateee.entity.BulletbulletEntity;
import net.mcreator.miencraftsgtghweupdateee.entity.HerobrineEntity;
import net.mcreator.miencraftsgtghweupdateee.entity.NotchEntity;
import net.mcreator.miencraftsgtghweupdateee.entity.ShotgunweaponEntity;
import net.mcreator.miencraftsgtghweupdateee.entity.StreamerEntity;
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
public class MiencraftsGtghweUpdateeeModEntities {
	/**
	 * Declared before every entry: static fields initialise in order, so register() would find
	 * REGISTRY still null if this moved below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"miencrafts_gtghwe_updateee");
	/**
	 * The two MISC-category types use an update interval of 1 and a 0.5 by 0.5 size. The living
	 * types use 3 and their own sizes.
	 */
	public static final RegistryObject<EntityType<BulletbulletEntity>> BULLETBULLET = register("bulletbullet",
			EntityType.Builder.<BulletbulletEntity>m_20704_(BulletbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdventurerEntity>> ADVENTURER = register("adventurer",
			EntityType.Builder.<AdventurerEntity>m_20704_(AdventurerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdventurerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BingusEntity>> BINGUS = register("bingus",
			EntityType.Builder.<BingusEntity>m_20704_(BingusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BingusEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BuissnessMenEntity>> BUISSNESS_MEN = register("buissness_men",
			EntityType.Builder.<BuissnessMenEntity>m_20704_(BuissnessMenEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuissnessMenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShotgunweaponEntity>> SHOTGUNWEAPON = register("shotgunweapon",
			EntityType.Builder.<ShotgunweaponEntity>m_20704_(ShotgunweaponEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShotgunweaponEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch",
			EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryPersonEntity>> ANGRY_PERSON = register("angry_person",
			EntityType.Builder.<AngryPersonEntity>m_20704_(AngryPersonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryPersonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StreamerEntity>> STREAMER = register("streamer",
			EntityType.Builder.<StreamerEntity>m_20704_(StreamerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StreamerEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and name; m_20712_ runs only when the deferred register
		// fires, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread. Each call needs its RegistryObject to
		// resolve, which holds once setup has started.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			AdventurerEntity.init();
			BingusEntity.init();
			BuissnessMenEntity.init();
			NotchEntity.init();
			AngryPersonEntity.init();
			StreamerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type that has attributes must be listed here with a matching createAttributes(). A
		// living type added to the register above without a line here gets no attributes from this
		// class.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(ADVENTURER.get(), AdventurerEntity.createAttributes().m_22265_());
		event.put(BINGUS.get(), BingusEntity.createAttributes().m_22265_());
		event.put(BUISSNESS_MEN.get(), BuissnessMenEntity.createAttributes().m_22265_());
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
		event.put(ANGRY_PERSON.get(), AngryPersonEntity.createAttributes().m_22265_());
		event.put(STREAMER.get(), StreamerEntity.createAttributes().m_22265_());
	}
}
