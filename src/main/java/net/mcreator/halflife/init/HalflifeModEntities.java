/*
 * Declares the mod's seventeen entity types in a deferred register and hooks two mod-bus setup
 * handlers to them. Each field builds its EntityType.Builder when the class loads, but register()
 * defers the final m_20712_ call into a supplier that runs only when the registry event fires, and
 * the RegistryObject fields resolve after that. Ten MONSTER-category types get attributes from
 * registerAttributes and a static init() call from the common setup handler. The seven MISC
 * projectiles get neither. Callers must not use .get() on these fields before registration has
 * filled them.
 */
package net.mcreator.halflife.init;

import net.mcreator.halflife.entity.BulletEntity;
import net.mcreator.halflife.entity.BulletForEntityEntity;
import net.mcreator.halflife.entity.EnergyProjectileEntity;
import net.mcreator.halflife.entity.ExplosionBarrelEntity;
import net.mcreator.halflife.entity.GoSoldier2Entity;
import net.mcreator.halflife.entity.GoSoldierEntity;
import net.mcreator.halflife.entity.HeadCrabEntity;
import net.mcreator.halflife.entity.HeadCrabZombieEntity;
import net.mcreator.halflife.entity.MM9ProjectileEntity;
import net.mcreator.halflife.entity.MP12bulletEntity;
import net.mcreator.halflife.entity.ManhackEntity;
import net.mcreator.halflife.entity.MedKitEntity;
import net.mcreator.halflife.entity.SleepZombieHeadCrabEntity;
import net.mcreator.halflife.entity.TurretEntity;
import net.mcreator.halflife.entity.TurretProjectileEntity;
import net.mcreator.halflife.entity.VortigauntEntity;
import net.mcreator.halflife.entity.VortigauntEntityProjectile;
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
public class HalflifeModEntities {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every field
	 * below calls register(), which uses REGISTRY, so moving this lower would leave it null during
	 * those calls. Registering the same name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"halflife");
	/**
	 * Mob template: MONSTER category, velocity updates sent to clients, tracking range 64, and
	 * position updates every third tick. The second GoSoldierEntity::new is matched against the
	 * client factory's parameter types, so the class needs a constructor for each use.
	 */
	public static final RegistryObject<EntityType<GoSoldierEntity>> GO_SOLDIER = register("go_soldier",
			EntityType.Builder.<GoSoldierEntity>m_20704_(GoSoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template, shared by every MISC type here: tracking range 64 like the mobs, but an
	 * update interval of 1, so clients get its position every tick rather than every third.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("projectile_bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoSoldier2Entity>> GO_SOLDIER_2 = register("go_soldier_2",
			EntityType.Builder.<GoSoldier2Entity>m_20704_(GoSoldier2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoSoldier2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeadCrabEntity>> HEAD_CRAB = register("head_crab",
			EntityType.Builder.<HeadCrabEntity>m_20704_(HeadCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadCrabEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<BulletForEntityEntity>> BULLET_FOR_ENTITY = register(
			"projectile_bullet_for_entity",
			EntityType.Builder.<BulletForEntityEntity>m_20704_(BulletForEntityEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletForEntityEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeadCrabZombieEntity>> HEAD_CRAB_ZOMBIE = register(
			"head_crab_zombie", EntityType.Builder.<HeadCrabZombieEntity>m_20704_(HeadCrabZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadCrabZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManhackEntity>> MANHACK = register("manhack",
			EntityType.Builder.<ManhackEntity>m_20704_(ManhackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManhackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The turret is the only builder that also calls m_20719_() before m_20699_. Its first
	 * m_20699_ argument is 0.5f, where the other 1.8f-tall mobs pass 0.6f.
	 */
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret",
			EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretEntity::new).m_20719_()
					.m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<TurretProjectileEntity>> TURRET_PROJECTILE = register(
			"projectile_turret_projectile",
			EntityType.Builder.<TurretProjectileEntity>m_20704_(TurretProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TurretProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MP12bulletEntity>> MP_12BULLET = register(
			"projectile_mp_12bullet",
			EntityType.Builder.<MP12bulletEntity>m_20704_(MP12bulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MP12bulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range is 1 here and for MED_KIT instead of 64, so clients stop tracking these two
	 * at a much shorter distance than every other type.
	 */
	public static final RegistryObject<EntityType<ExplosionBarrelEntity>> EXPLOSION_BARREL = register("explosion_barrel",
			EntityType.Builder.<ExplosionBarrelEntity>m_20704_(ExplosionBarrelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(ExplosionBarrelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MED_KIT is in the MONSTER category like the other mobs, so it also needs its attribute and
	 * init() entries below. Its second m_20699_ argument is 0.5f rather than 1.8f.
	 */
	public static final RegistryObject<EntityType<MedKitEntity>> MED_KIT = register("med_kit",
			EntityType.Builder.<MedKitEntity>m_20704_(MedKitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(MedKitEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SleepZombieHeadCrabEntity>> SLEEP_ZOMBIE_HEAD_CRAB = register(
			"sleep_zombie_head_crab",
			EntityType.Builder.<SleepZombieHeadCrabEntity>m_20704_(SleepZombieHeadCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SleepZombieHeadCrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MM9ProjectileEntity>> MM_9_PROJECTILE = register(
			"projectile_mm_9_projectile",
			EntityType.Builder.<MM9ProjectileEntity>m_20704_(MM9ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MM9ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VortigauntEntity>> VORTIGAUNT = register("vortigaunt",
			EntityType.Builder.<VortigauntEntity>m_20704_(VortigauntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VortigauntEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VortigauntEntityProjectile>> VORTIGAUNT_PROJECTILE = register(
			"projectile_vortigaunt",
			EntityType.Builder.<VortigauntEntityProjectile>m_20704_(VortigauntEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(VortigauntEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergyProjectileEntity>> ENERGY_PROJECTILE = register(
			"projectile_energy_projectile",
			EntityType.Builder.<EnergyProjectileEntity>m_20704_(EnergyProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnergyProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Only the m_20712_ call, which gets the same string used as the registry name, runs inside
	 * the deferred supplier. The builder is captured already configured. Example:
	 * register("turret", b) yields a RegistryObject named turret in the mod's namespace whose
	 * get() returns what b.m_20712_("turret") produced.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block until after the parallel setup phase and runs it on the
		// main thread. The ten init() calls therefore run one after another in the written order,
		// not alongside other mods' setup.
		event.enqueueWork(() -> {
			GoSoldierEntity.init();
			GoSoldier2Entity.init();
			HeadCrabEntity.init();
			HeadCrabZombieEntity.init();
			ManhackEntity.init();
			TurretEntity.init();
			ExplosionBarrelEntity.init();
			MedKitEntity.init();
			SleepZombieHeadCrabEntity.init();
			VortigauntEntity.init();
		});
	}

	/**
	 * This event is posted after entity types are registered, so .get() resolves here. Its ten
	 * entries match the ten init() calls and the ten MONSTER-category types above, so a new
	 * MONSTER type needs a line in both methods. The MISC projectiles take no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GO_SOLDIER.get(), GoSoldierEntity.createAttributes().m_22265_());
		event.put(GO_SOLDIER_2.get(), GoSoldier2Entity.createAttributes().m_22265_());
		event.put(HEAD_CRAB.get(), HeadCrabEntity.createAttributes().m_22265_());
		event.put(HEAD_CRAB_ZOMBIE.get(), HeadCrabZombieEntity.createAttributes().m_22265_());
		event.put(MANHACK.get(), ManhackEntity.createAttributes().m_22265_());
		event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
		event.put(EXPLOSION_BARREL.get(), ExplosionBarrelEntity.createAttributes().m_22265_());
		event.put(MED_KIT.get(), MedKitEntity.createAttributes().m_22265_());
		event.put(SLEEP_ZOMBIE_HEAD_CRAB.get(), SleepZombieHeadCrabEntity.createAttributes().m_22265_());
		event.put(VORTIGAUNT.get(), VortigauntEntity.createAttributes().m_22265_());
	}
}
