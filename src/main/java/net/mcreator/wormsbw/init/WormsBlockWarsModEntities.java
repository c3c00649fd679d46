/*
 * Declares every entity type of the mod through one deferred register, and wires the two setup
 * hooks that the mob-like types need. Each static field hands a configured EntityType.Builder to
 * register, which stores only a supplier, so no EntityType exists until the register's entries are
 * created during registration. The RegistryObject fields are the handles that the rest of the mod,
 * including the renderer table, reads with get(). The nine worm and creature types also get a
 * deferred init() call at common setup and an attribute set at attribute creation, while the
 * projectile types get neither.
 */
package net.mcreator.wormsbw.init;

import net.mcreator.wormsbw.entity.BananaBombEntity;
import net.mcreator.wormsbw.entity.BananaVivaEntity;
import net.mcreator.wormsbw.entity.BateEntity;
import net.mcreator.wormsbw.entity.BazucaEntity;
import net.mcreator.wormsbw.entity.BombaaEntity;
import net.mcreator.wormsbw.entity.BurroConcretoEntity;
import net.mcreator.wormsbw.entity.ClusterBombEntity;
import net.mcreator.wormsbw.entity.DinamitaEntity;
import net.mcreator.wormsbw.entity.EscopetaEntity;
import net.mcreator.wormsbw.entity.GranadaEntity;
import net.mcreator.wormsbw.entity.GranadaSantaEntity;
import net.mcreator.wormsbw.entity.LightningStrikeEntity;
import net.mcreator.wormsbw.entity.MeteorooEntity;
import net.mcreator.wormsbw.entity.OvejaExplosivaEntity;
import net.mcreator.wormsbw.entity.PetrolBombEntity;
import net.mcreator.wormsbw.entity.RacimoVivoEntity;
import net.mcreator.wormsbw.entity.SniperRifleEntity;
import net.mcreator.wormsbw.entity.TeleportEntity;
import net.mcreator.wormsbw.entity.UziEntity;
import net.mcreator.wormsbw.entity.WaterBombEntity;
import net.mcreator.wormsbw.entity.WormEntity;
import net.mcreator.wormsbw.entity.WormEscopetaEntity;
import net.mcreator.wormsbw.entity.WormUziEntity;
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

/**
 * Subscribes on the mod bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are both
 * posted there; on the Forge bus these two handlers would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WormsBlockWarsModEntities {
	/**
	 * Must stay above every field that calls register: static initializers run in textual order,
	 * so a field declared before REGISTRY would call register while REGISTRY is still null and
	 * class initialization would fail. The namespace string prefixes every id, so "worm" becomes
	 * worms_block_wars:worm.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "worms_block_wars");
	/**
	 * Worm-style profile: MISC category, tracking range 16, an update interval of 3 ticks and
	 * velocity updates sent to clients, with the same constructor reference given to
	 * setCustomClientFactory so the client can build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(WormEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Projectile profile, repeated for every projectile_ id below: tracking range 64 and an update
	 * interval of 1, so shots are synced every tick and stay tracked four times farther than the
	 * worms' 16.
	 */
	public static final RegistryObject<EntityType<BazucaEntity>> BAZUCA = register("projectile_bazuca",
			EntityType.Builder.<BazucaEntity>m_20704_(BazucaEntity::new, MobCategory.MISC).setCustomClientFactory(BazucaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WORM_ESCOPETA and WORM_UZI below repeat the WORM settings exactly; only the entity class and
	 * id differ.
	 */
	public static final RegistryObject<EntityType<WormEscopetaEntity>> WORM_ESCOPETA = register("worm_escopeta",
			EntityType.Builder.<WormEscopetaEntity>m_20704_(WormEscopetaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(WormEscopetaEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<EscopetaEntity>> ESCOPETA = register("projectile_escopeta",
			EntityType.Builder.<EscopetaEntity>m_20704_(EscopetaEntity::new, MobCategory.MISC).setCustomClientFactory(EscopetaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UziEntity>> UZI = register("projectile_uzi",
			EntityType.Builder.<UziEntity>m_20704_(UziEntity::new, MobCategory.MISC).setCustomClientFactory(UziEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WormUziEntity>> WORM_UZI = register("worm_uzi",
			EntityType.Builder.<WormUziEntity>m_20704_(WormUziEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(WormUziEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GranadaEntity>> GRANADA = register("projectile_granada",
			EntityType.Builder.<GranadaEntity>m_20704_(GranadaEntity::new, MobCategory.MISC).setCustomClientFactory(GranadaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GranadaSantaEntity>> GRANADA_SANTA = register("projectile_granada_santa",
			EntityType.Builder.<GranadaSantaEntity>m_20704_(GranadaSantaEntity::new, MobCategory.MISC).setCustomClientFactory(GranadaSantaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DinamitaEntity>> DINAMITA = register("projectile_dinamita",
			EntityType.Builder.<DinamitaEntity>m_20704_(DinamitaEntity::new, MobCategory.MISC).setCustomClientFactory(DinamitaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterBombEntity>> WATER_BOMB = register("projectile_water_bomb",
			EntityType.Builder.<WaterBombEntity>m_20704_(WaterBombEntity::new, MobCategory.MISC).setCustomClientFactory(WaterBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningStrikeEntity>> LIGHTNING_STRIKE = register("projectile_lightning_strike",
			EntityType.Builder.<LightningStrikeEntity>m_20704_(LightningStrikeEntity::new, MobCategory.MISC).setCustomClientFactory(LightningStrikeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER category instead of MISC, used by this and the other creature types; they combine
	 * the projectiles' range of 64 with the worms' interval of 3.
	 */
	public static final RegistryObject<EntityType<MeteorooEntity>> METEOROO = register("meteoroo",
			EntityType.Builder.<MeteorooEntity>m_20704_(MeteorooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeteorooEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BombaaEntity>> BOMBAA = register("bombaa",
			EntityType.Builder.<BombaaEntity>m_20704_(BombaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BombaaEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Differs from the other creatures by the extra m_20719_() step in the chain and by its 0.1f,
	 * 2f pair passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<BurroConcretoEntity>> BURRO_CONCRETO = register("burro_concreto",
			EntityType.Builder.<BurroConcretoEntity>m_20704_(BurroConcretoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurroConcretoEntity::new).m_20719_()
					.m_20699_(0.1f, 2f));
	public static final RegistryObject<EntityType<OvejaExplosivaEntity>> OVEJA_EXPLOSIVA = register("oveja_explosiva",
			EntityType.Builder.<OvejaExplosivaEntity>m_20704_(OvejaExplosivaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OvejaExplosivaEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BateEntity>> BATE = register("projectile_bate",
			EntityType.Builder.<BateEntity>m_20704_(BateEntity::new, MobCategory.MISC).setCustomClientFactory(BateEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BananaBombEntity>> BANANA_BOMB = register("projectile_banana_bomb",
			EntityType.Builder.<BananaBombEntity>m_20704_(BananaBombEntity::new, MobCategory.MISC).setCustomClientFactory(BananaBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BANANA_VIVA and RACIMO_VIVO share the same 0.3f, 0.4f pair and the same creature settings.
	 */
	public static final RegistryObject<EntityType<BananaVivaEntity>> BANANA_VIVA = register("banana_viva",
			EntityType.Builder.<BananaVivaEntity>m_20704_(BananaVivaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BananaVivaEntity::new).m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<ClusterBombEntity>> CLUSTER_BOMB = register("projectile_cluster_bomb",
			EntityType.Builder.<ClusterBombEntity>m_20704_(ClusterBombEntity::new, MobCategory.MISC).setCustomClientFactory(ClusterBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RacimoVivoEntity>> RACIMO_VIVO = register("racimo_vivo",
			EntityType.Builder.<RacimoVivoEntity>m_20704_(RacimoVivoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RacimoVivoEntity::new).m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<PetrolBombEntity>> PETROL_BOMB = register("projectile_petrol_bomb",
			EntityType.Builder.<PetrolBombEntity>m_20704_(PetrolBombEntity::new, MobCategory.MISC).setCustomClientFactory(PetrolBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeleportEntity>> TELEPORT = register("projectile_teleport",
			EntityType.Builder.<TeleportEntity>m_20704_(TeleportEntity::new, MobCategory.MISC).setCustomClientFactory(TeleportEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperRifleEntity>> SNIPER_RIFLE = register("projectile_sniper_rifle",
			EntityType.Builder.<SniperRifleEntity>m_20704_(SniperRifleEntity::new, MobCategory.MISC).setCustomClientFactory(SniperRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs only when the deferred register
	 * creates its entries, and it receives the same string that becomes the registry path.
	 * Registering one name twice on REGISTRY is rejected by DeferredRegister as a duplicate, so
	 * each id must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block later on the main thread rather than on the parallel setup
		// worker, so the init methods never run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// These are the same nine types as in registerAttributes below; a new mob type needs
			// an entry in both places, while projectiles need neither.
			WormEntity.init();
			WormEscopetaEntity.init();
			WormUziEntity.init();
			MeteorooEntity.init();
			BombaaEntity.init();
			BurroConcretoEntity.init();
			OvejaExplosivaEntity.init();
			BananaVivaEntity.init();
			RacimoVivoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge requires an attribute set for each living entity type, and get() already returns
		// the type here because this event fires after entity types are registered. Each
		// createAttributes() builder is finished with m_22265_() and put once for its type.
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(WORM_ESCOPETA.get(), WormEscopetaEntity.createAttributes().m_22265_());
		event.put(WORM_UZI.get(), WormUziEntity.createAttributes().m_22265_());
		event.put(METEOROO.get(), MeteorooEntity.createAttributes().m_22265_());
		event.put(BOMBAA.get(), BombaaEntity.createAttributes().m_22265_());
		event.put(BURRO_CONCRETO.get(), BurroConcretoEntity.createAttributes().m_22265_());
		event.put(OVEJA_EXPLOSIVA.get(), OvejaExplosivaEntity.createAttributes().m_22265_());
		event.put(BANANA_VIVA.get(), BananaVivaEntity.createAttributes().m_22265_());
		event.put(RACIMO_VIVO.get(), RacimoVivoEntity.createAttributes().m_22265_());
	}
}
