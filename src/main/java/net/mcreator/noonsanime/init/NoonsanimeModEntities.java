/*
 * Builds the mod's table of entity types under the "noonsanime" namespace and hooks two
 * mod-loading events that finish their setup. Each static field hands a configured
 * EntityType.Builder to register, which queues it in the shared DeferredRegister. The builder's
 * last step runs only when Forge fires entity-type registration, and after that each
 * RegistryObject resolves through get(). During common setup a static init is called on 36 of the
 * types. Attribute creation then pairs the same 36 types, in the same order, with the result of
 * their createAttributes. The other 27 types are all built with an update interval of 1 and appear
 * in neither handler.
 */
package net.mcreator.noonsanime.init;

import net.mcreator.noonsanime.entity.AgressiveAIEntity;
import net.mcreator.noonsanime.entity.AhimsaPortalEntity;
import net.mcreator.noonsanime.entity.BeeShurikenEntity;
import net.mcreator.noonsanime.entity.BijuuBombEntityEntity;
import net.mcreator.noonsanime.entity.BlackPantherEntity;
import net.mcreator.noonsanime.entity.BloodDragonBulletEntity;
import net.mcreator.noonsanime.entity.C2DragonEntity;
import net.mcreator.noonsanime.entity.C3EntityEntity;
import net.mcreator.noonsanime.entity.C4CloneEntity;
import net.mcreator.noonsanime.entity.ChainProjectileEntity;
import net.mcreator.noonsanime.entity.CrowEntity;
import net.mcreator.noonsanime.entity.CrystalDragonBulletEntity;
import net.mcreator.noonsanime.entity.CrystalThornProjectileEntity;
import net.mcreator.noonsanime.entity.CuttingProjectileEntity;
import net.mcreator.noonsanime.entity.DaihakotenCubeEntity;
import net.mcreator.noonsanime.entity.DaytimeTigerEntity;
import net.mcreator.noonsanime.entity.DemonStormEntityEntity;
import net.mcreator.noonsanime.entity.DoveEntity;
import net.mcreator.noonsanime.entity.EarthGolemEntity;
import net.mcreator.noonsanime.entity.FTGKunaiThrowEntity;
import net.mcreator.noonsanime.entity.FireDragonBulletEntity;
import net.mcreator.noonsanime.entity.GenjutsuTreeEntity;
import net.mcreator.noonsanime.entity.GravelEntityEntity;
import net.mcreator.noonsanime.entity.GreatfireballentityEntity;
import net.mcreator.noonsanime.entity.GyukiEntity;
import net.mcreator.noonsanime.entity.HakuEntity;
import net.mcreator.noonsanime.entity.HumanPathSoulEntity;
import net.mcreator.noonsanime.entity.IceDragonEntity;
import net.mcreator.noonsanime.entity.IceMirrorEntityEntity;
import net.mcreator.noonsanime.entity.IceSenbonProjectileEntity;
import net.mcreator.noonsanime.entity.InvisRasenEntity;
import net.mcreator.noonsanime.entity.IronDrizzleProjectileEntity;
import net.mcreator.noonsanime.entity.IronSandEntityEntity;
import net.mcreator.noonsanime.entity.ItachiEntity;
import net.mcreator.noonsanime.entity.KingOfHellEntity;
import net.mcreator.noonsanime.entity.KirinEntityEntity;
import net.mcreator.noonsanime.entity.KunaiThrowEntity;
import net.mcreator.noonsanime.entity.KuramaEntity;
import net.mcreator.noonsanime.entity.LightningBallBulletEntity;
import net.mcreator.noonsanime.entity.MeteorEntityEntity;
import net.mcreator.noonsanime.entity.MomoshikiEntity;
import net.mcreator.noonsanime.entity.ObitoEntity;
import net.mcreator.noonsanime.entity.PhoenixFlowerBulletEntity;
import net.mcreator.noonsanime.entity.RasenBulletEntity;
import net.mcreator.noonsanime.entity.RasenshurikenEntityEntity;
import net.mcreator.noonsanime.entity.SandEntityEntity;
import net.mcreator.noonsanime.entity.SandHailProjectileEntity;
import net.mcreator.noonsanime.entity.ScorchExplosiveEntityEntity;
import net.mcreator.noonsanime.entity.ScorchProjectileEntity;
import net.mcreator.noonsanime.entity.ScorchRockBulletEntity;
import net.mcreator.noonsanime.entity.ShadowCloneEntityEntity;
import net.mcreator.noonsanime.entity.ShukakuEntity;
import net.mcreator.noonsanime.entity.ShurikenProjectileEntity;
import net.mcreator.noonsanime.entity.SnakeEntity;
import net.mcreator.noonsanime.entity.SteelBallEntity;
import net.mcreator.noonsanime.entity.StrongSpearProjectileEntity;
import net.mcreator.noonsanime.entity.SubstitutionLogEntity;
import net.mcreator.noonsanime.entity.ToadEntity;
import net.mcreator.noonsanime.entity.TsOrbProjectileEntity;
import net.mcreator.noonsanime.entity.WaterDragonBulletEntity;
import net.mcreator.noonsanime.entity.WaterPrisonEntityEntity;
import net.mcreator.noonsanime.entity.WoodDragonBulletEntity;
import net.mcreator.noonsanime.entity.ZabuzaEntity;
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
public class NoonsanimeModEntities {
	/**
	 * Shared deferred register for every type below, keyed to the "noonsanime" namespace. It must
	 * stay the first static field. Java runs static initializers in text order, and each later
	 * field calls register, which dereferences REGISTRY; declared lower down, it would still be
	 * null at that moment. Its queued entries take effect only after the register itself is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "noonsanime");
	/**
	 * Template for the projectile-style entries: MobCategory.MISC, velocity updates on, tracking
	 * range 64 and update interval 1. An interval of 1 means position data goes out every tick,
	 * which is 20 times a second at the standard tick rate, against about 6.7 times a second for
	 * the interval-3 entries. The client factory constructor reference is what the client uses to
	 * build the instance when it learns of a spawn.
	 */
	public static final RegistryObject<EntityType<PhoenixFlowerBulletEntity>> PHOENIX_FLOWER_BULLET = register("phoenix_flower_bullet",
			EntityType.Builder.<PhoenixFlowerBulletEntity>m_20704_(PhoenixFlowerBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PhoenixFlowerBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Departs from the usual interval-3 pattern in two ways: tracking range 0 instead of 64, and
	 * category AMBIENT. It also inserts m_20719_ before m_20699_. Being an interval-3 entry, it is
	 * one of the 36 types that also get an init call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<GreatfireballentityEntity>> GREATFIREBALLENTITY = register("greatfireballentity",
			EntityType.Builder.<GreatfireballentityEntity>m_20704_(GreatfireballentityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(GreatfireballentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile chain as PHOENIX_FLOWER_BULLET, only with setCustomClientFactory placed
	 * first. Like every interval-1 field, it is absent from both handlers, so registration is the
	 * only setup this class gives it.
	 */
	public static final RegistryObject<EntityType<FTGKunaiThrowEntity>> FTG_KUNAI_THROW = register("ftg_kunai_throw",
			EntityType.Builder.<FTGKunaiThrowEntity>m_20704_(FTGKunaiThrowEntity::new, MobCategory.MISC).setCustomClientFactory(FTGKunaiThrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Interval-1 MISC entry with the shared 0.5f, 0.5f arguments to m_20699_. The registry name
	 * string and the constant name follow the same lower-case and upper-case pattern, which keeps
	 * searches between the two straightforward.
	 */
	public static final RegistryObject<EntityType<ScorchProjectileEntity>> SCORCH_PROJECTILE = register("scorch_projectile",
			EntityType.Builder.<ScorchProjectileEntity>m_20704_(ScorchProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScorchProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KunaiThrowEntity>> KUNAI_THROW = register("kunai_throw",
			EntityType.Builder.<KunaiThrowEntity>m_20704_(KunaiThrowEntity::new, MobCategory.MISC).setCustomClientFactory(KunaiThrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Interval-1 entry. The registry path "ts_orb_projectile" is the string passed to register and
	 * so also the argument given to m_20712_ inside the supplier.
	 */
	public static final RegistryObject<EntityType<TsOrbProjectileEntity>> TS_ORB_PROJECTILE = register("ts_orb_projectile",
			EntityType.Builder.<TsOrbProjectileEntity>m_20704_(TsOrbProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TsOrbProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Interval-1 projectile chain, identical in its arguments to the fields around it. Its
	 * RegistryObject is resolved only by code outside this class.
	 */
	public static final RegistryObject<EntityType<ChainProjectileEntity>> CHAIN_PROJECTILE = register("chain_projectile",
			EntityType.Builder.<ChainProjectileEntity>m_20704_(ChainProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChainProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * First MONSTER entry, and first of the interval-3 group, which orders setCustomClientFactory
	 * after setUpdateInterval. Every interval-3 field in this class has a matching init call and
	 * attribute put, so adding or removing one means editing both handlers as well.
	 */
	public static final RegistryObject<EntityType<ShadowCloneEntityEntity>> SHADOW_CLONE_ENTITY = register("shadow_clone_entity",
			EntityType.Builder.<ShadowCloneEntityEntity>m_20704_(ShadowCloneEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowCloneEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT entry passing 0.6f, 0.4f to m_20699_, unlike the 0.6f, 1.8f most interval-3 entries
	 * use. It has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<GenjutsuTreeEntity>> GENJUTSU_TREE = register("genjutsu_tree",
			EntityType.Builder.<GenjutsuTreeEntity>m_20704_(GenjutsuTreeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GenjutsuTreeEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Interval-1 MISC entry, registered without init or attributes.
	 */
	public static final RegistryObject<EntityType<CuttingProjectileEntity>> CUTTING_PROJECTILE = register("cutting_projectile",
			EntityType.Builder.<CuttingProjectileEntity>m_20704_(CuttingProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CuttingProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Shows that category does not decide which handlers a type appears in. This entry is MISC
	 * like the projectiles, yet it uses interval 3 and is listed in both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<GravelEntityEntity>> GRAVEL_ENTITY = register("gravel_entity",
			EntityType.Builder.<GravelEntityEntity>m_20704_(GravelEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GravelEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Representative of the entries that add m_20719_ before m_20699_. Fifteen fields do so:
	 * GREATFIREBALLENTITY, KIRIN_ENTITY, METEOR_ENTITY, BIJUU_BOMB_ENTITY, RASENSHURIKEN_ENTITY,
	 * C_3_ENTITY, WATER_PRISON_ENTITY, SCORCH_EXPLOSIVE_ENTITY, C_4_CLONE, DEMON_STORM_ENTITY,
	 * IRON_SAND_ENTITY, SAND_ENTITY, ICE_MIRROR_ENTITY, KING_OF_HELL and AGRESSIVE_AI.
	 */
	public static final RegistryObject<EntityType<KirinEntityEntity>> KIRIN_ENTITY = register("kirin_entity",
			EntityType.Builder.<KirinEntityEntity>m_20704_(KirinEntityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KirinEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Interval-1 projectile chain with the shared arguments.
	 */
	public static final RegistryObject<EntityType<StrongSpearProjectileEntity>> STRONG_SPEAR_PROJECTILE = register("strong_spear_projectile",
			EntityType.Builder.<StrongSpearProjectileEntity>m_20704_(StrongSpearProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StrongSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Interval-1 projectile chain with the shared arguments.
	 */
	public static final RegistryObject<EntityType<IronDrizzleProjectileEntity>> IRON_DRIZZLE_PROJECTILE = register("iron_drizzle_projectile",
			EntityType.Builder.<IronDrizzleProjectileEntity>m_20704_(IronDrizzleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronDrizzleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC category, yet built with the interval-3 settings plus m_20719_, so it needs both an
	 * init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<MeteorEntityEntity>> METEOR_ENTITY = register("meteor_entity",
			EntityType.Builder.<MeteorEntityEntity>m_20704_(MeteorEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeteorEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain shape as METEOR_ENTITY, despite the line break falling inside the EntityType
	 * qualifier. Java allows a break there, so the formatting changes nothing.
	 */
	public static final RegistryObject<EntityType<BijuuBombEntityEntity>> BIJUU_BOMB_ENTITY = register("bijuu_bomb_entity", EntityType
			.Builder.<BijuuBombEntityEntity>m_20704_(BijuuBombEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BijuuBombEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Interval-3 MISC entry with m_20719_. It is listed in both handlers.
	 */
	public static final RegistryObject<EntityType<RasenshurikenEntityEntity>> RASENSHURIKEN_ENTITY = register("rasenshuriken_entity",
			EntityType.Builder.<RasenshurikenEntityEntity>m_20704_(RasenshurikenEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RasenshurikenEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registry path "c_3_entity" keeps the underscores between letter and digit, and the constant
	 * C_3_ENTITY mirrors it.
	 */
	public static final RegistryObject<EntityType<C3EntityEntity>> C_3_ENTITY = register("c_3_entity",
			EntityType.Builder.<C3EntityEntity>m_20704_(C3EntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(C3EntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Interval-1 projectile chain with the shared arguments.
	 */
	public static final RegistryObject<EntityType<IceSenbonProjectileEntity>> ICE_SENBON_PROJECTILE = register("ice_senbon_projectile",
			EntityType.Builder.<IceSenbonProjectileEntity>m_20704_(IceSenbonProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceSenbonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Interval-1 projectile chain with the shared arguments.
	 */
	public static final RegistryObject<EntityType<FireDragonBulletEntity>> FIRE_DRAGON_BULLET = register("fire_dragon_bullet",
			EntityType.Builder.<FireDragonBulletEntity>m_20704_(FireDragonBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireDragonBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Interval-3 MISC entry with m_20719_. It is listed in both handlers.
	 */
	public static final RegistryObject<EntityType<WaterPrisonEntityEntity>> WATER_PRISON_ENTITY = register("water_prison_entity",
			EntityType.Builder.<WaterPrisonEntityEntity>m_20704_(WaterPrisonEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterPrisonEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT, interval 3, no m_20719_. It gets init and attributes like the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<SubstitutionLogEntity>> SUBSTITUTION_LOG = register("substitution_log",
			EntityType.Builder.<SubstitutionLogEntity>m_20704_(SubstitutionLogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SubstitutionLogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Interval-1 projectile chain with the shared arguments.
	 */
	public static final RegistryObject<EntityType<WaterDragonBulletEntity>> WATER_DRAGON_BULLET = register("water_dragon_bullet",
			EntityType.Builder.<WaterDragonBulletEntity>m_20704_(WaterDragonBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterDragonBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Interval-1 projectile chain with the shared arguments.
	 */
	public static final RegistryObject<EntityType<LightningBallBulletEntity>> LIGHTNING_BALL_BULLET = register("lightning_ball_bullet",
			EntityType.Builder.<LightningBallBulletEntity>m_20704_(LightningBallBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningBallBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with the largest first argument to m_20699_ among the plain entries: 2.5f, 4f,
	 * against 0.6f, 1.8f on most interval-3 fields.
	 */
	public static final RegistryObject<EntityType<EarthGolemEntity>> EARTH_GOLEM = register("earth_golem",
			EntityType.Builder.<EarthGolemEntity>m_20704_(EarthGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarthGolemEntity::new).m_20699_(2.5f, 4f));
	/**
	 * Plain MONSTER chain: range 64, interval 3, 0.6f, 1.8f, and no m_20719_.
	 */
	public static final RegistryObject<EntityType<ZabuzaEntity>> ZABUZA = register("zabuza",
			EntityType.Builder.<ZabuzaEntity>m_20704_(ZabuzaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZabuzaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER chain, identical in arguments to ZABUZA.
	 */
	public static final RegistryObject<EntityType<ObitoEntity>> OBITO = register("obito",
			EntityType.Builder.<ObitoEntity>m_20704_(ObitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ObitoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER chain, identical in arguments to ZABUZA.
	 */
	public static final RegistryObject<EntityType<ItachiEntity>> ITACHI = register("itachi",
			EntityType.Builder.<ItachiEntity>m_20704_(ItachiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ItachiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry passing 0.6f, 0.8f to m_20699_, the same pair DOVE uses.
	 */
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrowEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Plain MONSTER chain. It is listed in both handlers.
	 */
	public static final RegistryObject<EntityType<HumanPathSoulEntity>> HUMAN_PATH_SOUL = register("human_path_soul",
			EntityType.Builder.<HumanPathSoulEntity>m_20704_(HumanPathSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanPathSoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry passing 3.4f, 4.4f to m_20699_, the largest pair in this class.
	 */
	public static final RegistryObject<EntityType<KuramaEntity>> KURAMA = register("kurama",
			EntityType.Builder.<KuramaEntity>m_20704_(KuramaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KuramaEntity::new).m_20699_(3.4f, 4.4f));
	/**
	 * MONSTER entry passing 3.2f, 1.8f to m_20699_, so only its first argument departs from the
	 * common 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GyukiEntity>> GYUKI = register("gyuki",
			EntityType.Builder.<GyukiEntity>m_20704_(GyukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GyukiEntity::new).m_20699_(3.2f, 1.8f));
	/**
	 * Interval-1 MISC chain with the shared arguments. It has no init call or attributes.
	 */
	public static final RegistryObject<EntityType<SteelBallEntity>> STEEL_BALL = register("steel_ball",
			EntityType.Builder.<SteelBallEntity>m_20704_(SteelBallEntity::new, MobCategory.MISC).setCustomClientFactory(SteelBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry passing 2f, 2f to m_20699_.
	 */
	public static final RegistryObject<EntityType<ShukakuEntity>> SHUKAKU = register("shukaku",
			EntityType.Builder.<ShukakuEntity>m_20704_(ShukakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShukakuEntity::new).m_20699_(2f, 2f));
	/**
	 * Interval-3 MISC entry with m_20719_. It is listed in both handlers.
	 */
	public static final RegistryObject<EntityType<ScorchExplosiveEntityEntity>> SCORCH_EXPLOSIVE_ENTITY = register("scorch_explosive_entity",
			EntityType.Builder.<ScorchExplosiveEntityEntity>m_20704_(ScorchExplosiveEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorchExplosiveEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of only two MONSTER entries that add m_20719_; the other is KING_OF_HELL, and
	 * AGRESSIVE_AI is a third in the same pattern.
	 */
	public static final RegistryObject<EntityType<C4CloneEntity>> C_4_CLONE = register("c_4_clone",
			EntityType.Builder.<C4CloneEntity>m_20704_(C4CloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(C4CloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Interval-1 projectile chain with the shared arguments.
	 */
	public static final RegistryObject<EntityType<InvisRasenEntity>> INVIS_RASEN = register("invis_rasen",
			EntityType.Builder.<InvisRasenEntity>m_20704_(InvisRasenEntity::new, MobCategory.MISC).setCustomClientFactory(InvisRasenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Interval-1 MISC entry, so it is absent from init and registerAttributes, although its field
	 * name does not mark it as a projectile.
	 */
	public static final RegistryObject<EntityType<DaytimeTigerEntity>> DAYTIME_TIGER = register("daytime_tiger",
			EntityType.Builder.<DaytimeTigerEntity>m_20704_(DaytimeTigerEntity::new, MobCategory.MISC).setCustomClientFactory(DaytimeTigerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT entry with tracking range 0, like GREATFIREBALLENTITY, IRON_SAND_ENTITY and
	 * SAND_ENTITY. It also carries m_20719_.
	 */
	public static final RegistryObject<EntityType<DemonStormEntityEntity>> DEMON_STORM_ENTITY = register("demon_storm_entity",
			EntityType.Builder.<DemonStormEntityEntity>m_20704_(DemonStormEntityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(DemonStormEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT, interval 3, range 64, no m_20719_.
	 */
	public static final RegistryObject<EntityType<AhimsaPortalEntity>> AHIMSA_PORTAL = register("ahimsa_portal",
			EntityType.Builder.<AhimsaPortalEntity>m_20704_(AhimsaPortalEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AhimsaPortalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry passing 0.6f, 0.8f, matching CROW.
	 */
	public static final RegistryObject<EntityType<DoveEntity>> DOVE = register("dove",
			EntityType.Builder.<DoveEntity>m_20704_(DoveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoveEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Interval-1 projectile chain with the shared arguments.
	 */
	public static final RegistryObject<EntityType<CrystalDragonBulletEntity>> CRYSTAL_DRAGON_BULLET = register("crystal_dragon_bullet",
			EntityType.Builder.<CrystalDragonBulletEntity>m_20704_(CrystalDragonBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrystalDragonBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Interval-1 projectile chain with the shared arguments.
	 */
	public static final RegistryObject<EntityType<CrystalThornProjectileEntity>> CRYSTAL_THORN_PROJECTILE = register("crystal_thorn_projectile",
			EntityType.Builder.<CrystalThornProjectileEntity>m_20704_(CrystalThornProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrystalThornProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 0 with AMBIENT and m_20719_, the same combination SAND_ENTITY uses on the
	 * next field.
	 */
	public static final RegistryObject<EntityType<IronSandEntityEntity>> IRON_SAND_ENTITY = register("iron_sand_entity",
			EntityType.Builder.<IronSandEntityEntity>m_20704_(IronSandEntityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(IronSandEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as IRON_SAND_ENTITY.
	 */
	public static final RegistryObject<EntityType<SandEntityEntity>> SAND_ENTITY = register("sand_entity",
			EntityType.Builder.<SandEntityEntity>m_20704_(SandEntityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(SandEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Interval-1 projectile chain with the shared arguments.
	 */
	public static final RegistryObject<EntityType<SandHailProjectileEntity>> SAND_HAIL_PROJECTILE = register("sand_hail_projectile",
			EntityType.Builder.<SandHailProjectileEntity>m_20704_(SandHailProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SandHailProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Interval-1 chain with the shared arguments, even though its name lacks the bullet or
	 * projectile suffix. It has no init call or attributes.
	 */
	public static final RegistryObject<EntityType<IceDragonEntity>> ICE_DRAGON = register("ice_dragon",
			EntityType.Builder.<IceDragonEntity>m_20704_(IceDragonEntity::new, MobCategory.MISC).setCustomClientFactory(IceDragonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT entry with m_20719_, passing 0.1f, 0.1f to m_20699_, the smallest pair in this
	 * class.
	 */
	public static final RegistryObject<EntityType<IceMirrorEntityEntity>> ICE_MIRROR_ENTITY = register("ice_mirror_entity",
			EntityType.Builder.<IceMirrorEntityEntity>m_20704_(IceMirrorEntityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceMirrorEntityEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * MONSTER entry passing 3f, 2.6f to m_20699_, without m_20719_.
	 */
	public static final RegistryObject<EntityType<C2DragonEntity>> C_2_DRAGON = register("c_2_dragon",
			EntityType.Builder.<C2DragonEntity>m_20704_(C2DragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(C2DragonEntity::new).m_20699_(3f, 2.6f));
	/**
	 * Interval-1 projectile chain with the shared arguments.
	 */
	public static final RegistryObject<EntityType<ScorchRockBulletEntity>> SCORCH_ROCK_BULLET = register("scorch_rock_bullet",
			EntityType.Builder.<ScorchRockBulletEntity>m_20704_(ScorchRockBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScorchRockBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Interval-1 chain with the shared arguments. It has no init call or attributes.
	 */
	public static final RegistryObject<EntityType<DaihakotenCubeEntity>> DAIHAKOTEN_CUBE = register("daihakoten_cube",
			EntityType.Builder.<DaihakotenCubeEntity>m_20704_(DaihakotenCubeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DaihakotenCubeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Interval-1 projectile chain with the shared arguments.
	 */
	public static final RegistryObject<EntityType<ShurikenProjectileEntity>> SHURIKEN_PROJECTILE = register("shuriken_projectile",
			EntityType.Builder.<ShurikenProjectileEntity>m_20704_(ShurikenProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShurikenProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Interval-1 projectile chain with the shared arguments.
	 */
	public static final RegistryObject<EntityType<RasenBulletEntity>> RASEN_BULLET = register("rasen_bullet",
			EntityType.Builder.<RasenBulletEntity>m_20704_(RasenBulletEntity::new, MobCategory.MISC).setCustomClientFactory(RasenBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with m_20719_ and the common 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<KingOfHellEntity>> KING_OF_HELL = register("king_of_hell",
			EntityType.Builder.<KingOfHellEntity>m_20704_(KingOfHellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingOfHellEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER chain. It is listed in both handlers.
	 */
	public static final RegistryObject<EntityType<HakuEntity>> HAKU = register("haku",
			EntityType.Builder.<HakuEntity>m_20704_(HakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HakuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of two CREATURE entries, the other being SNAKE. It passes 1.1f, 1.3f to m_20699_.
	 */
	public static final RegistryObject<EntityType<ToadEntity>> TOAD = register("toad",
			EntityType.Builder.<ToadEntity>m_20704_(ToadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToadEntity::new).m_20699_(1.1f, 1.3f));
	/**
	 * MONSTER with m_20719_. The registry path keeps the spelling "agressive_ai", which must match
	 * exactly wherever the name is looked up.
	 */
	public static final RegistryObject<EntityType<AgressiveAIEntity>> AGRESSIVE_AI = register("agressive_ai",
			EntityType.Builder.<AgressiveAIEntity>m_20704_(AgressiveAIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgressiveAIEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER chain. It is listed in both handlers.
	 */
	public static final RegistryObject<EntityType<MomoshikiEntity>> MOMOSHIKI = register("momoshiki",
			EntityType.Builder.<MomoshikiEntity>m_20704_(MomoshikiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MomoshikiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Interval-1 MISC chain with the shared arguments.
	 */
	public static final RegistryObject<EntityType<BeeShurikenEntity>> BEE_SHURIKEN = register("bee_shuriken",
			EntityType.Builder.<BeeShurikenEntity>m_20704_(BeeShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(BeeShurikenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Interval-1 projectile chain with the shared arguments.
	 */
	public static final RegistryObject<EntityType<WoodDragonBulletEntity>> WOOD_DRAGON_BULLET = register("wood_dragon_bullet",
			EntityType.Builder.<WoodDragonBulletEntity>m_20704_(WoodDragonBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WoodDragonBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Interval-1 projectile chain with the shared arguments.
	 */
	public static final RegistryObject<EntityType<BloodDragonBulletEntity>> BLOOD_DRAGON_BULLET = register("blood_dragon_bullet",
			EntityType.Builder.<BloodDragonBulletEntity>m_20704_(BloodDragonBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodDragonBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Plain MONSTER chain, and the last MONSTER entry.
	 */
	public static final RegistryObject<EntityType<BlackPantherEntity>> BLACK_PANTHER = register("black_panther",
			EntityType.Builder.<BlackPantherEntity>m_20704_(BlackPantherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackPantherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field, a CREATURE entry passing 1.2f, 2.4f. Its init call and attribute put are also
	 * the last in their lists.
	 */
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEntity::new).m_20699_(1.2f, 2.4f));

	/**
	 * Puts the builder inside a supplier, so the chain's last call, m_20712_ with the same
	 * registryname, is deferred until Forge asks the register for its entries. The one string
	 * therefore serves both as the registry path under "noonsanime" and as the argument to that
	 * call. DeferredRegister rejects a repeated name, so a duplicated string fails while this
	 * class initializes. The returned RegistryObject is empty until registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after every entity type is registered, so the init methods may
	 * rely on the fields above resolving. Only the 36 interval-3 types are called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is handed to enqueueWork instead of being run directly, so the 36 calls happen
		// later, one at a time and in the order listed, on the main thread. Running them directly
		// would put them on the parallel mod-loading threads that deliver this event.
		event.enqueueWork(() -> {
			// Same classes, in the same order, as the puts in registerAttributes. Nothing in this
			// class checks that the two lists agree, so a type added to one list must be added to
			// the other by hand.
			GreatfireballentityEntity.init();
			ShadowCloneEntityEntity.init();
			GenjutsuTreeEntity.init();
			GravelEntityEntity.init();
			KirinEntityEntity.init();
			MeteorEntityEntity.init();
			BijuuBombEntityEntity.init();
			RasenshurikenEntityEntity.init();
			C3EntityEntity.init();
			WaterPrisonEntityEntity.init();
			SubstitutionLogEntity.init();
			EarthGolemEntity.init();
			ZabuzaEntity.init();
			ObitoEntity.init();
			ItachiEntity.init();
			CrowEntity.init();
			HumanPathSoulEntity.init();
			KuramaEntity.init();
			GyukiEntity.init();
			ShukakuEntity.init();
			ScorchExplosiveEntityEntity.init();
			C4CloneEntity.init();
			DemonStormEntityEntity.init();
			AhimsaPortalEntity.init();
			DoveEntity.init();
			IronSandEntityEntity.init();
			SandEntityEntity.init();
			IceMirrorEntityEntity.init();
			C2DragonEntity.init();
			KingOfHellEntity.init();
			HakuEntity.init();
			ToadEntity.init();
			AgressiveAIEntity.init();
			MomoshikiEntity.init();
			BlackPantherEntity.init();
			// Last call. An exception thrown from any init stops the queued work at that point, so
			// the classes after it in the list are never reached.
			SnakeEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, which is why each get() below
	 * resolves; calling get() on a RegistryObject before registration throws. Each put pairs a
	 * registered type with what createAttributes returns after m_22265_ is called on it. Forge
	 * expects such an entry for living entity types, and a second put for the same type replaces
	 * the first.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Same order as init, so walking the two lists side by side shows at once whether a type
		// is missing from one of them.
		event.put(GREATFIREBALLENTITY.get(), GreatfireballentityEntity.createAttributes().m_22265_());
		event.put(SHADOW_CLONE_ENTITY.get(), ShadowCloneEntityEntity.createAttributes().m_22265_());
		event.put(GENJUTSU_TREE.get(), GenjutsuTreeEntity.createAttributes().m_22265_());
		event.put(GRAVEL_ENTITY.get(), GravelEntityEntity.createAttributes().m_22265_());
		event.put(KIRIN_ENTITY.get(), KirinEntityEntity.createAttributes().m_22265_());
		event.put(METEOR_ENTITY.get(), MeteorEntityEntity.createAttributes().m_22265_());
		event.put(BIJUU_BOMB_ENTITY.get(), BijuuBombEntityEntity.createAttributes().m_22265_());
		event.put(RASENSHURIKEN_ENTITY.get(), RasenshurikenEntityEntity.createAttributes().m_22265_());
		event.put(C_3_ENTITY.get(), C3EntityEntity.createAttributes().m_22265_());
		event.put(WATER_PRISON_ENTITY.get(), WaterPrisonEntityEntity.createAttributes().m_22265_());
		event.put(SUBSTITUTION_LOG.get(), SubstitutionLogEntity.createAttributes().m_22265_());
		event.put(EARTH_GOLEM.get(), EarthGolemEntity.createAttributes().m_22265_());
		event.put(ZABUZA.get(), ZabuzaEntity.createAttributes().m_22265_());
		event.put(OBITO.get(), ObitoEntity.createAttributes().m_22265_());
		event.put(ITACHI.get(), ItachiEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(HUMAN_PATH_SOUL.get(), HumanPathSoulEntity.createAttributes().m_22265_());
		event.put(KURAMA.get(), KuramaEntity.createAttributes().m_22265_());
		event.put(GYUKI.get(), GyukiEntity.createAttributes().m_22265_());
		event.put(SHUKAKU.get(), ShukakuEntity.createAttributes().m_22265_());
		event.put(SCORCH_EXPLOSIVE_ENTITY.get(), ScorchExplosiveEntityEntity.createAttributes().m_22265_());
		event.put(C_4_CLONE.get(), C4CloneEntity.createAttributes().m_22265_());
		event.put(DEMON_STORM_ENTITY.get(), DemonStormEntityEntity.createAttributes().m_22265_());
		event.put(AHIMSA_PORTAL.get(), AhimsaPortalEntity.createAttributes().m_22265_());
		event.put(DOVE.get(), DoveEntity.createAttributes().m_22265_());
		event.put(IRON_SAND_ENTITY.get(), IronSandEntityEntity.createAttributes().m_22265_());
		event.put(SAND_ENTITY.get(), SandEntityEntity.createAttributes().m_22265_());
		event.put(ICE_MIRROR_ENTITY.get(), IceMirrorEntityEntity.createAttributes().m_22265_());
		event.put(C_2_DRAGON.get(), C2DragonEntity.createAttributes().m_22265_());
		event.put(KING_OF_HELL.get(), KingOfHellEntity.createAttributes().m_22265_());
		event.put(HAKU.get(), HakuEntity.createAttributes().m_22265_());
		event.put(TOAD.get(), ToadEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_AI.get(), AgressiveAIEntity.createAttributes().m_22265_());
		event.put(MOMOSHIKI.get(), MomoshikiEntity.createAttributes().m_22265_());
		event.put(BLACK_PANTHER.get(), BlackPantherEntity.createAttributes().m_22265_());
		// Last of the 36 puts, matching the last init call and the last field.
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
	}
}
