/*
 * Declares the mod's sixteen entity types under the "sr_mod" namespace and wires two mod-bus
 * events to the ten that are not projectiles. Each constant is an EntityType.Builder chain handed
 * to register, which defers building until the registry fires. The six projectile ids start with
 * "projectile_" and use MobCategory.MISC with update interval 1. The ten mobs use interval 3 and,
 * apart from KIWI, MobCategory.MONSTER. Those same ten types get their class's init() during
 * common setup and an attribute set in registerAttributes. The RegistryObject fields stay empty
 * until REGISTRY has run its registration, so get() on them is only usable after that.
 */
package net.mcreator.srmod.init;

import net.mcreator.srmod.entity.ApophisEntity;
import net.mcreator.srmod.entity.DynamiteChimiqueEntity;
import net.mcreator.srmod.entity.EauEntity;
import net.mcreator.srmod.entity.GolemEntity;
import net.mcreator.srmod.entity.GrenadepyriteEntity;
import net.mcreator.srmod.entity.KiwiEntity;
import net.mcreator.srmod.entity.OniEntity;
import net.mcreator.srmod.entity.RepulsionEntity;
import net.mcreator.srmod.entity.Sable2Entity;
import net.mcreator.srmod.entity.SatanEntity;
import net.mcreator.srmod.entity.SatyreEntity;
import net.mcreator.srmod.entity.TenguEntity;
import net.mcreator.srmod.entity.ThanathosultimeEntity;
import net.mcreator.srmod.entity.ThanatosEntity;
import net.mcreator.srmod.entity.TridentposeidonEntity;
import net.mcreator.srmod.entity.ValkyrieEntity;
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
public class SrModModEntities {
	/**
	 * Queues entries rather than registering them at once, and the "sr_mod" namespace prefixes
	 * every id, so "projectile_eau" becomes sr_mod:projectile_eau.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sr_mod");

	/**
	 * The six projectile types share these settings: a client factory, velocity updates, tracking
	 * range 64 and setUpdateInterval(1), which sends position every tick so fast-moving
	 * projectiles stay in sync on clients.
	 */
	public static final RegistryObject<EntityType<EauEntity>> EAU = register("projectile_eau",
			EntityType.Builder.<EauEntity>m_20704_(EauEntity::new, MobCategory.MISC).setCustomClientFactory(EauEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RepulsionEntity>> REPULSION = register("projectile_repulsion",
			EntityType.Builder.<RepulsionEntity>m_20704_(RepulsionEntity::new, MobCategory.MISC).setCustomClientFactory(RepulsionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sable2Entity>> SABLE_2 = register("projectile_sable_2",
			EntityType.Builder.<Sable2Entity>m_20704_(Sable2Entity::new, MobCategory.MISC).setCustomClientFactory(Sable2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TridentposeidonEntity>> TRIDENTPOSEIDON = register("projectile_tridentposeidon",
			EntityType.Builder.<TridentposeidonEntity>m_20704_(TridentposeidonEntity::new, MobCategory.MISC).setCustomClientFactory(TridentposeidonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob template: velocity updates on, range 64 and interval 3, so mob updates are sent a third
	 * as often as projectile updates.
	 */
	public static final RegistryObject<EntityType<ThanatosEntity>> THANATOS = register("thanatos",
			EntityType.Builder.<ThanatosEntity>m_20704_(ThanatosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThanatosEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * VALKYRIE, APOPHIS, SATYRE and KIWI omit the m_20719_ call that THANATOS, THANATHOSULTIME,
	 * TENGU, SATAN, ONI and GOLEM make.
	 */
	public static final RegistryObject<EntityType<ValkyrieEntity>> VALKYRIE = register("valkyrie",
			EntityType.Builder.<ValkyrieEntity>m_20704_(ValkyrieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ValkyrieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The 6.5f and 3.8f passed to m_20699_ are far larger than the 0.6f and 1.8f most mobs here
	 * use.
	 */
	public static final RegistryObject<EntityType<ApophisEntity>> APOPHIS = register("apophis",
			EntityType.Builder.<ApophisEntity>m_20704_(ApophisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApophisEntity::new)
					.m_20699_(6.5f, 3.8f));
	/**
	 * Tracking range 300, like SATAN, against 64 for most types, so clients keep receiving this
	 * entity from much farther away.
	 */
	public static final RegistryObject<EntityType<ThanathosultimeEntity>> THANATHOSULTIME = register("thanathosultime",
			EntityType.Builder.<ThanathosultimeEntity>m_20704_(ThanathosultimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(ThanathosultimeEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TenguEntity>> TENGU = register("tengu",
			EntityType.Builder.<TenguEntity>m_20704_(TenguEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TenguEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SatyreEntity>> SATYRE = register("satyre",
			EntityType.Builder.<SatyreEntity>m_20704_(SatyreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SatyreEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SatanEntity>> SATAN = register("satan",
			EntityType.Builder.<SatanEntity>m_20704_(SatanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(SatanEntity::new)
					.m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<GrenadepyriteEntity>> GRENADEPYRITE = register("projectile_grenadepyrite",
			EntityType.Builder.<GrenadepyriteEntity>m_20704_(GrenadepyriteEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadepyriteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteChimiqueEntity>> DYNAMITE_CHIMIQUE = register("projectile_dynamite_chimique",
			EntityType.Builder.<DynamiteChimiqueEntity>m_20704_(DynamiteChimiqueEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteChimiqueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OniEntity>> ONI = register("oni",
			EntityType.Builder.<OniEntity>m_20704_(OniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OniEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * KIWI is the only type here in MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<KiwiEntity>> KIWI = register("kiwi",
			EntityType.Builder.<KiwiEntity>m_20704_(KiwiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiwiEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * GOLEM has the largest tracking range in this class, 1000, and m_20699_ arguments of 4f and
	 * 5f.
	 */
	public static final RegistryObject<EntityType<GolemEntity>> GOLEM = register("golem",
			EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(GolemEntity::new)
					.m_20719_().m_20699_(4f, 5f));

	/**
	 * The builder is only built inside the supplier, when the registry fires, and registryname is
	 * passed to both so the type and its registry entry share one id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so each builder is consumed once, when Forge
		// calls this supplier during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers these init calls to the
		// main thread. Only the ten mob classes are called, and the projectile types have no init
		// here.
		event.enqueueWork(() -> {
			ThanatosEntity.init();
			ValkyrieEntity.init();
			ApophisEntity.init();
			ThanathosultimeEntity.init();
			TenguEntity.init();
			SatyreEntity.init();
			SatanEntity.init();
			OniEntity.init();
			KiwiEntity.init();
			GolemEntity.init();
		});
	}

	/**
	 * Every type listed here must also be one of the ten mob types above. get() works here because
	 * this event is posted after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Stores the result of m_22265_ on ThanatosEntity.createAttributes() as the attributes for
		// the THANATOS type, and each line below does the same for one other mob.
		event.put(THANATOS.get(), ThanatosEntity.createAttributes().m_22265_());
		event.put(VALKYRIE.get(), ValkyrieEntity.createAttributes().m_22265_());
		event.put(APOPHIS.get(), ApophisEntity.createAttributes().m_22265_());
		event.put(THANATHOSULTIME.get(), ThanathosultimeEntity.createAttributes().m_22265_());
		event.put(TENGU.get(), TenguEntity.createAttributes().m_22265_());
		event.put(SATYRE.get(), SatyreEntity.createAttributes().m_22265_());
		event.put(SATAN.get(), SatanEntity.createAttributes().m_22265_());
		event.put(ONI.get(), OniEntity.createAttributes().m_22265_());
		event.put(KIWI.get(), KiwiEntity.createAttributes().m_22265_());
		event.put(GOLEM.get(), GolemEntity.createAttributes().m_22265_());
	}
}
