/*
 * Registers every item of the noonsanime namespace through one Forge DeferredRegister and, on the
 * client, attaches model property functions to three of those items. Each public static field
 * hands a registry name and a constructor supplier to REGISTRY. Forge calls that supplier only
 * when it fires the item registry event, so no item object exists while this class initializes.
 * Three block items go through the private block helper, which builds their names from the block's
 * own id. Once the registries are filled, clientLoad queues ItemProperties registrations on the
 * main thread, so the Susanoo, steel shield tool and karma seal models can pick overrides from
 * per-entity values.
 */
package net.mcreator.noonsanime.init;

import net.mcreator.noonsanime.item.ARankScrollItem;
import net.mcreator.noonsanime.item.AdamantineChainsItem;
import net.mcreator.noonsanime.item.AhimsaItem;
import net.mcreator.noonsanime.item.AirBulletItem;
import net.mcreator.noonsanime.item.AkatsukiCloakItem;
import net.mcreator.noonsanime.item.AllKillingAshBonsItem;
import net.mcreator.noonsanime.item.AllMightyPushItem;
import net.mcreator.noonsanime.item.AmaterasuItem;
import net.mcreator.noonsanime.item.AmenominakaItem;
import net.mcreator.noonsanime.item.AmenotejikaraItem;
import net.mcreator.noonsanime.item.AshStoneSealItem;
import net.mcreator.noonsanime.item.AsuraPathItem;
import net.mcreator.noonsanime.item.BRankScrollItem;
import net.mcreator.noonsanime.item.BeeTwinBladesItem;
import net.mcreator.noonsanime.item.BenzaitenItem;
import net.mcreator.noonsanime.item.BijuuBombItem;
import net.mcreator.noonsanime.item.BlackHuntingItem;
import net.mcreator.noonsanime.item.BlackLightningItem;
import net.mcreator.noonsanime.item.BloodDragonItem;
import net.mcreator.noonsanime.item.BodyFlickerItem;
import net.mcreator.noonsanime.item.BoilDNAItem;
import net.mcreator.noonsanime.item.BoomingRasenganItem;
import net.mcreator.noonsanime.item.BouncemanCuriosItem;
import net.mcreator.noonsanime.item.BreakthroughItem;
import net.mcreator.noonsanime.item.BringerOfDarknessItem;
import net.mcreator.noonsanime.item.ButterflyNeedleItem;
import net.mcreator.noonsanime.item.Byakugan360VisionItem;
import net.mcreator.noonsanime.item.ByakuganDNAItem;
import net.mcreator.noonsanime.item.ByakuganEyesItem;
import net.mcreator.noonsanime.item.C0Item;
import net.mcreator.noonsanime.item.C2Item;
import net.mcreator.noonsanime.item.C3Item;
import net.mcreator.noonsanime.item.C4Item;
import net.mcreator.noonsanime.item.CRankItem;
import net.mcreator.noonsanime.item.ChidoriItem;
import net.mcreator.noonsanime.item.ClawMarkJutsuItem;
import net.mcreator.noonsanime.item.ClawMarksItem;
import net.mcreator.noonsanime.item.CloneSkinItem;
import net.mcreator.noonsanime.item.CreationRebirthItem;
import net.mcreator.noonsanime.item.CrossLanternItem;
import net.mcreator.noonsanime.item.CrystalDNAItem;
import net.mcreator.noonsanime.item.CuttingItem;
import net.mcreator.noonsanime.item.DNAItem;
import net.mcreator.noonsanime.item.DRankItem;
import net.mcreator.noonsanime.item.DaihakotenItem;
import net.mcreator.noonsanime.item.DanceOfTheShikigamiItem;
import net.mcreator.noonsanime.item.DecapitationItem;
import net.mcreator.noonsanime.item.DemonDragonStormItem;
import net.mcreator.noonsanime.item.DemonicMirroringItem;
import net.mcreator.noonsanime.item.EarthTurningPalmItem;
import net.mcreator.noonsanime.item.EightInnerGatesItem;
import net.mcreator.noonsanime.item.EightTrigramsSealItem;
import net.mcreator.noonsanime.item.EmsUpgradeItem;
import net.mcreator.noonsanime.item.EruptingFistItem;
import net.mcreator.noonsanime.item.ExecutionersBladeItem;
import net.mcreator.noonsanime.item.ExplodingHumanItem;
import net.mcreator.noonsanime.item.ExplodingWaveItem;
import net.mcreator.noonsanime.item.ExplosionDNAItem;
import net.mcreator.noonsanime.item.FSCleaverItem;
import net.mcreator.noonsanime.item.FSHammerItem;
import net.mcreator.noonsanime.item.FSSpearItem;
import net.mcreator.noonsanime.item.FSSwordItem;
import net.mcreator.noonsanime.item.FallingDragonItem;
import net.mcreator.noonsanime.item.FalseZangetsuItem;
import net.mcreator.noonsanime.item.FireDragonItem;
import net.mcreator.noonsanime.item.FistRockItem;
import net.mcreator.noonsanime.item.FlourItem;
import net.mcreator.noonsanime.item.FlowerRepentanceItem;
import net.mcreator.noonsanime.item.FlyingThunderGodItem;
import net.mcreator.noonsanime.item.FlyingThunderGodSealItemItem;
import net.mcreator.noonsanime.item.FlyingThunderGodSecondStepItem;
import net.mcreator.noonsanime.item.ForbiddenScrollItem;
import net.mcreator.noonsanime.item.ForestBloomItem;
import net.mcreator.noonsanime.item.FoxFire10Item;
import net.mcreator.noonsanime.item.FoxFire1Item;
import net.mcreator.noonsanime.item.FoxFire2Item;
import net.mcreator.noonsanime.item.FoxFire3Item;
import net.mcreator.noonsanime.item.FoxFire4Item;
import net.mcreator.noonsanime.item.FoxFire5Item;
import net.mcreator.noonsanime.item.FoxFire6Item;
import net.mcreator.noonsanime.item.FoxFire7Item;
import net.mcreator.noonsanime.item.FoxFire8Item;
import net.mcreator.noonsanime.item.FoxFire9Item;
import net.mcreator.noonsanime.item.FoxFireItem;
import net.mcreator.noonsanime.item.FuriousSmeltingItem;
import net.mcreator.noonsanime.item.GalePalmItem;
import net.mcreator.noonsanime.item.GodsCrossingItem;
import net.mcreator.noonsanime.item.GoldDustImperialFuneralItem;
import net.mcreator.noonsanime.item.GoldenWheelItem;
import net.mcreator.noonsanime.item.GolemItem;
import net.mcreator.noonsanime.item.GravelItem;
import net.mcreator.noonsanime.item.GreatFireAnnihilationItem;
import net.mcreator.noonsanime.item.GreatFireballItem;
import net.mcreator.noonsanime.item.GrowingThornsItem;
import net.mcreator.noonsanime.item.GumGearsItem;
import net.mcreator.noonsanime.item.GumGumItem;
import net.mcreator.noonsanime.item.GumLearnerItem;
import net.mcreator.noonsanime.item.GumRocketItem;
import net.mcreator.noonsanime.item.HealingWoundItem;
import net.mcreator.noonsanime.item.HellfireRasenganItem;
import net.mcreator.noonsanime.item.HelmetSplitterAxeItem;
import net.mcreator.noonsanime.item.HelmetSplitterHammerItem;
import net.mcreator.noonsanime.item.HidingInMistItem;
import net.mcreator.noonsanime.item.HumanPathItem;
import net.mcreator.noonsanime.item.HundredHealingsItem;
import net.mcreator.noonsanime.item.IceDNAItem;
import net.mcreator.noonsanime.item.IceDomeCuriosItem;
import net.mcreator.noonsanime.item.IceDomeItem;
import net.mcreator.noonsanime.item.IceSenbonItem;
import net.mcreator.noonsanime.item.ImperviousArmorItem;
import net.mcreator.noonsanime.item.IndraMSEyesItem;
import net.mcreator.noonsanime.item.InorganicReincarnationItem;
import net.mcreator.noonsanime.item.InstantPathItem;
import net.mcreator.noonsanime.item.IronSandDrizzleItem;
import net.mcreator.noonsanime.item.IronSandWorldItem;
import net.mcreator.noonsanime.item.IsshiKarmaEyesItem;
import net.mcreator.noonsanime.item.ItachiMSEyesItem;
import net.mcreator.noonsanime.item.ItachiSusRibsItem;
import net.mcreator.noonsanime.item.ItachiSusSkelItem;
import net.mcreator.noonsanime.item.IzanagiItem;
import net.mcreator.noonsanime.item.IzunaMSEyesItem;
import net.mcreator.noonsanime.item.IzunaSusRibsItem;
import net.mcreator.noonsanime.item.IzunaSusSkelItem;
import net.mcreator.noonsanime.item.JinCloakV1Item;
import net.mcreator.noonsanime.item.JinchurikiLearnerItem;
import net.mcreator.noonsanime.item.JoganEyesItem;
import net.mcreator.noonsanime.item.JotoriiItem;
import net.mcreator.noonsanime.item.KagutsuchiItem;
import net.mcreator.noonsanime.item.KamuiRunningItem;
import net.mcreator.noonsanime.item.KamuiTransportationItem;
import net.mcreator.noonsanime.item.KarmaSealItem;
import net.mcreator.noonsanime.item.KetsEyesItem;
import net.mcreator.noonsanime.item.KetsuryuganDNAItem;
import net.mcreator.noonsanime.item.KetsuryuganGenjutsuItem;
import net.mcreator.noonsanime.item.KikaichuItem;
import net.mcreator.noonsanime.item.KirinItem;
import net.mcreator.noonsanime.item.KokuganEyesItem;
import net.mcreator.noonsanime.item.KotoamatsukamiItem;
import net.mcreator.noonsanime.item.KunaiItem;
import net.mcreator.noonsanime.item.LandmineFistItem;
import net.mcreator.noonsanime.item.LaserCircusItem;
import net.mcreator.noonsanime.item.LavaCMItem;
import net.mcreator.noonsanime.item.LavaDNAItem;
import net.mcreator.noonsanime.item.LightFangItem;
import net.mcreator.noonsanime.item.LightningBallItem;
import net.mcreator.noonsanime.item.LightningChakraModeItem;
import net.mcreator.noonsanime.item.LightningGodSelfItem;
import net.mcreator.noonsanime.item.MadaraMSEyesItem;
import net.mcreator.noonsanime.item.MadaraSusRibsItem;
import net.mcreator.noonsanime.item.MadaraSusSkelItem;
import net.mcreator.noonsanime.item.MagnetDNAItem;
import net.mcreator.noonsanime.item.MagnetRasenganItem;
import net.mcreator.noonsanime.item.MangekyoUpgradeItem;
import net.mcreator.noonsanime.item.MindBodyDisturbanceItem;
import net.mcreator.noonsanime.item.MirageCrowsItem;
import net.mcreator.noonsanime.item.MomoKarmaEyesItem;
import net.mcreator.noonsanime.item.MorningMoonItem;
import net.mcreator.noonsanime.item.MountainCrusherItem;
import net.mcreator.noonsanime.item.MultiShadowCloneItem;
import net.mcreator.noonsanime.item.NBoilLearnerItem;
import net.mcreator.noonsanime.item.NByakuganLearnerItem;
import net.mcreator.noonsanime.item.NCrystalLearnerItem;
import net.mcreator.noonsanime.item.NEarthLearnerItem;
import net.mcreator.noonsanime.item.NExplosionLearnerItem;
import net.mcreator.noonsanime.item.NFireLearnerItem;
import net.mcreator.noonsanime.item.NHidenYinLearnerItem;
import net.mcreator.noonsanime.item.NIceLearnerItem;
import net.mcreator.noonsanime.item.NJoganLearnerItem;
import net.mcreator.noonsanime.item.NKekkeiMoraLearnerItem;
import net.mcreator.noonsanime.item.NKetsuryuganLearnerItem;
import net.mcreator.noonsanime.item.NKokuganLearnerItem;
import net.mcreator.noonsanime.item.NLavaLearnerItem;
import net.mcreator.noonsanime.item.NLightningLearnerItem;
import net.mcreator.noonsanime.item.NMagnetLearnerItem;
import net.mcreator.noonsanime.item.NMangekyoLearnerItem;
import net.mcreator.noonsanime.item.NPaperLearnerItem;
import net.mcreator.noonsanime.item.NRinneganLearnerItem;
import net.mcreator.noonsanime.item.NSandLearnerItem;
import net.mcreator.noonsanime.item.NScorchLearnerItem;
import net.mcreator.noonsanime.item.NSenriganLearnerItem;
import net.mcreator.noonsanime.item.NSharinganLearnerItem;
import net.mcreator.noonsanime.item.NSteelLearnerItem;
import net.mcreator.noonsanime.item.NStormLearnerItem;
import net.mcreator.noonsanime.item.NTenseiganLearnerItem;
import net.mcreator.noonsanime.item.NWaterLearnerItem;
import net.mcreator.noonsanime.item.NWindLearnerItem;
import net.mcreator.noonsanime.item.NWoodLearnerItem;
import net.mcreator.noonsanime.item.NYangLearnerItem;
import net.mcreator.noonsanime.item.NYinLearnerItem;
import net.mcreator.noonsanime.item.NYinYangLearnerItem;
import net.mcreator.noonsanime.item.NarakaPathItem;
import net.mcreator.noonsanime.item.NaturePaperItem;
import net.mcreator.noonsanime.item.NegativityDetectionItem;
import net.mcreator.noonsanime.item.NehanItem;
import net.mcreator.noonsanime.item.NinjaArmorItem;
import net.mcreator.noonsanime.item.NuibariItem;
import net.mcreator.noonsanime.item.ObitoMSEyesItem;
import net.mcreator.noonsanime.item.ObitoSusRibsItem;
import net.mcreator.noonsanime.item.ObitoSusSkelItem;
import net.mcreator.noonsanime.item.OmnipotenceItem;
import net.mcreator.noonsanime.item.OrcaItem;
import net.mcreator.noonsanime.item.PetalEscapeItem;
import net.mcreator.noonsanime.item.PhoenixFlowerItem;
import net.mcreator.noonsanime.item.PlanetBrandingBlastItem;
import net.mcreator.noonsanime.item.PlanetaryDevastationItem;
import net.mcreator.noonsanime.item.PointItemItem;
import net.mcreator.noonsanime.item.PoisonMothItem;
import net.mcreator.noonsanime.item.PressureDamageItem;
import net.mcreator.noonsanime.item.PretaPathItem;
import net.mcreator.noonsanime.item.PurpleLightningItem;
import net.mcreator.noonsanime.item.RamenItem;
import net.mcreator.noonsanime.item.RamenNoodlesItem;
import net.mcreator.noonsanime.item.RasenBarrierItem;
import net.mcreator.noonsanime.item.RasendanItem;
import net.mcreator.noonsanime.item.RasenganItem;
import net.mcreator.noonsanime.item.RasenganUzuhikoItem;
import net.mcreator.noonsanime.item.RasenshurikenItem;
import net.mcreator.noonsanime.item.ReincarnationExplosionItem;
import net.mcreator.noonsanime.item.RevolvingHeavenItem;
import net.mcreator.noonsanime.item.RinneganEyesItem;
import net.mcreator.noonsanime.item.RinneganUpgradeItem;
import net.mcreator.noonsanime.item.RubberBallCuriosItem;
import net.mcreator.noonsanime.item.RubberBallItem;
import net.mcreator.noonsanime.item.SandArmorItem;
import net.mcreator.noonsanime.item.SandBuckshotItem;
import net.mcreator.noonsanime.item.SandHailItem;
import net.mcreator.noonsanime.item.SandTombItem;
import net.mcreator.noonsanime.item.SaradaMSEyesItem;
import net.mcreator.noonsanime.item.SaradaSusRibsItem;
import net.mcreator.noonsanime.item.SaradaSusSkelItem;
import net.mcreator.noonsanime.item.SasukeMSEyesItem;
import net.mcreator.noonsanime.item.SasukeSusRibsItem;
import net.mcreator.noonsanime.item.SasukeSusSkelItem;
import net.mcreator.noonsanime.item.ScorchBall1Item;
import net.mcreator.noonsanime.item.ScorchBall2Item;
import net.mcreator.noonsanime.item.ScorchBall3Item;
import net.mcreator.noonsanime.item.ScorchDNAItem;
import net.mcreator.noonsanime.item.ScorchingRocksItem;
import net.mcreator.noonsanime.item.ScouterItem;
import net.mcreator.noonsanime.item.SenriganClairvoyanceItem;
import net.mcreator.noonsanime.item.SenriganEyesItem;
import net.mcreator.noonsanime.item.SeveringWaveItem;
import net.mcreator.noonsanime.item.ShacklingStakesItem;
import net.mcreator.noonsanime.item.ShadowCloneItem;
import net.mcreator.noonsanime.item.ShadowGraspItem;
import net.mcreator.noonsanime.item.ShadowImitationItem;
import net.mcreator.noonsanime.item.ShadowParalysisItem;
import net.mcreator.noonsanime.item.SharinganCopyItem;
import net.mcreator.noonsanime.item.SharinganDNAItem;
import net.mcreator.noonsanime.item.SharinganEyes1Item;
import net.mcreator.noonsanime.item.SharinganEyes2Item;
import net.mcreator.noonsanime.item.SharinganEyes3Item;
import net.mcreator.noonsanime.item.SharinganGenjutsuItem;
import net.mcreator.noonsanime.item.SharinganInsightItem;
import net.mcreator.noonsanime.item.ShinMSEyesItem;
import net.mcreator.noonsanime.item.ShisuiMSEyesItem;
import net.mcreator.noonsanime.item.ShisuiSusRibsItem;
import net.mcreator.noonsanime.item.ShisuiSusSkelItem;
import net.mcreator.noonsanime.item.ShukakuPartialItem;
import net.mcreator.noonsanime.item.ShurikenItem;
import net.mcreator.noonsanime.item.SixtyFourPalmsItem;
import net.mcreator.noonsanime.item.SkilledMistItem;
import net.mcreator.noonsanime.item.SlugSageEyesItem;
import net.mcreator.noonsanime.item.SlugSageModeItem;
import net.mcreator.noonsanime.item.SnakeSageEyesItem;
import net.mcreator.noonsanime.item.SnakeSageModeItem;
import net.mcreator.noonsanime.item.SteamExplosionItem;
import net.mcreator.noonsanime.item.SteamingExplosiveBlastItem;
import net.mcreator.noonsanime.item.SteamingMurderItem;
import net.mcreator.noonsanime.item.SteelBladesItem;
import net.mcreator.noonsanime.item.SteelDNAItem;
import net.mcreator.noonsanime.item.SteelProjectileItem;
import net.mcreator.noonsanime.item.SteelShieldItem;
import net.mcreator.noonsanime.item.SteelShieldJutsuItem;
import net.mcreator.noonsanime.item.StorageBagItem;
import net.mcreator.noonsanime.item.StormDNAItem;
import net.mcreator.noonsanime.item.StrongSpearItem;
import net.mcreator.noonsanime.item.SubstitutionItem;
import net.mcreator.noonsanime.item.SukunahikonaItem;
import net.mcreator.noonsanime.item.SummoningScrollItem;
import net.mcreator.noonsanime.item.SusanooItem;
import net.mcreator.noonsanime.item.SwallowSnowStormItem;
import net.mcreator.noonsanime.item.TenseiganCMItem;
import net.mcreator.noonsanime.item.TenseiganEyesItem;
import net.mcreator.noonsanime.item.ThunderclapArrowItem;
import net.mcreator.noonsanime.item.ToadOilBulletItem;
import net.mcreator.noonsanime.item.ToadSageEyesItem;
import net.mcreator.noonsanime.item.ToadSageModeItem;
import net.mcreator.noonsanime.item.TreeBindingItem;
import net.mcreator.noonsanime.item.TruthSeekerOrbsCuriosItem;
import net.mcreator.noonsanime.item.TruthSeekerOrbsItem;
import net.mcreator.noonsanime.item.TsukuyomiItem;
import net.mcreator.noonsanime.item.TwinDragonBlizzardItem;
import net.mcreator.noonsanime.item.TwinLionFistItem;
import net.mcreator.noonsanime.item.TwinLionRightItem;
import net.mcreator.noonsanime.item.UniversalPullItem;
import net.mcreator.noonsanime.item.UnrivaledStrengthItem;
import net.mcreator.noonsanime.item.VacuumPalmItem;
import net.mcreator.noonsanime.item.VacuumSphereItem;
import net.mcreator.noonsanime.item.VanishingRasenganItem;
import net.mcreator.noonsanime.item.WaterDragonItem;
import net.mcreator.noonsanime.item.WaterPrisonItem;
import net.mcreator.noonsanime.item.WeightRockItem;
import net.mcreator.noonsanime.item.WhirlpoolRasenganItem;
import net.mcreator.noonsanime.item.WhirlwindFistItem;
import net.mcreator.noonsanime.item.WhiteKarmaEyesItem;
import net.mcreator.noonsanime.item.WindRasenganItem;
import net.mcreator.noonsanime.item.WoodDNAItem;
import net.mcreator.noonsanime.item.WoodDragonItem;
import net.mcreator.noonsanime.item.WorldOfTreesItem;
import net.mcreator.noonsanime.item.YinYangDNAItem;
import net.mcreator.noonsanime.item.YomotsuHirasakaItem;
import net.mcreator.noonsanime.procedures.IndraSusProcedure;
import net.mcreator.noonsanime.procedures.IsshiKarmaProcedure;
import net.mcreator.noonsanime.procedures.ItachiSusProcedure;
import net.mcreator.noonsanime.procedures.IzunaSusProcedure;
import net.mcreator.noonsanime.procedures.MadaraSusProcedure;
import net.mcreator.noonsanime.procedures.MomoKarmaProcedure;
import net.mcreator.noonsanime.procedures.ObitoSusProcedure;
import net.mcreator.noonsanime.procedures.SaradaSusProcedure;
import net.mcreator.noonsanime.procedures.SasukeSusProcedure;
import net.mcreator.noonsanime.procedures.ShinSusProcedure;
import net.mcreator.noonsanime.procedures.ShisuiSusProcedure;
import net.mcreator.noonsanime.procedures.WhiteKarmaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NoonsanimeModItems {
	// Single deferred register for Item, bound to the noonsanime namespace, so register("kunai",
	// ...) yields the id noonsanime:kunai. Nothing in this class attaches REGISTRY to an event
	// bus. Entries reach the game only after REGISTRY.register(modEventBus) is called, and that
	// call must happen before the item registry event fires. This must stay the first field: the
	// block helper reads it from a static method, so a field initialized before it would see null
	// and throw a NullPointerException instead of failing to compile. Registering the same name
	// twice throws IllegalArgumentException during class initialization.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noonsanime");
	// Pattern for every plain entry. register returns a RegistryObject at once, while the lambda
	// runs later, during the registry event, to build the instance the game will use. Calling
	// get() on any of these fields before that event has populated it fails. Code that needs an
	// Item while classes are still loading must therefore keep the RegistryObject and resolve it
	// late.
	public static final RegistryObject<Item> NATURE_PAPER = REGISTRY.register("nature_paper", () -> new NaturePaperItem());
	// The n_*_learner entries here and further down each bind one lowercase name to its own item
	// class. The string, not the field name, is the id stored in saved inventories, recipes, loot
	// tables and model paths. Renaming a string leaves stacks saved under the old id unresolved,
	// while renaming the Java field only affects code that references it. Names must be valid
	// resource paths (lowercase letters, digits, underscore, hyphen, dot, slash); anything else
	// makes the ResourceLocation check throw when the field initializes.
	public static final RegistryObject<Item> N_FIRE_LEARNER = REGISTRY.register("n_fire_learner", () -> new NFireLearnerItem());
	public static final RegistryObject<Item> N_WATER_LEARNER = REGISTRY.register("n_water_learner", () -> new NWaterLearnerItem());
	public static final RegistryObject<Item> N_EARTH_LEARNER = REGISTRY.register("n_earth_learner", () -> new NEarthLearnerItem());
	public static final RegistryObject<Item> N_WIND_LEARNER = REGISTRY.register("n_wind_learner", () -> new NWindLearnerItem());
	public static final RegistryObject<Item> N_LIGHTNING_LEARNER = REGISTRY.register("n_lightning_learner", () -> new NLightningLearnerItem());
	// Armor pieces here are nested Item subclasses of NinjaArmorItem, and each piece is a separate
	// item with its own id. Only the helmet and boots of this set get entries here. Any other
	// piece needs its own register call and its own name.
	public static final RegistryObject<Item> NINJA_ARMOR_HELMET = REGISTRY.register("ninja_armor_helmet", () -> new NinjaArmorItem.Helmet());
	public static final RegistryObject<Item> NINJA_ARMOR_BOOTS = REGISTRY.register("ninja_armor_boots", () -> new NinjaArmorItem.Boots());
	public static final RegistryObject<Item> N_MAGNET_LEARNER = REGISTRY.register("n_magnet_learner", () -> new NMagnetLearnerItem());
	public static final RegistryObject<Item> N_EXPLOSION_LEARNER = REGISTRY.register("n_explosion_learner", () -> new NExplosionLearnerItem());
	public static final RegistryObject<Item> N_LAVA_LEARNER = REGISTRY.register("n_lava_learner", () -> new NLavaLearnerItem());
	public static final RegistryObject<Item> N_SCORCH_LEARNER = REGISTRY.register("n_scorch_learner", () -> new NScorchLearnerItem());
	public static final RegistryObject<Item> N_BOIL_LEARNER = REGISTRY.register("n_boil_learner", () -> new NBoilLearnerItem());
	public static final RegistryObject<Item> N_WOOD_LEARNER = REGISTRY.register("n_wood_learner", () -> new NWoodLearnerItem());
	public static final RegistryObject<Item> N_ICE_LEARNER = REGISTRY.register("n_ice_learner", () -> new NIceLearnerItem());
	public static final RegistryObject<Item> N_STORM_LEARNER = REGISTRY.register("n_storm_learner", () -> new NStormLearnerItem());
	public static final RegistryObject<Item> N_SHARINGAN_LEARNER = REGISTRY.register("n_sharingan_learner", () -> new NSharinganLearnerItem());
	public static final RegistryObject<Item> N_MANGEKYO_LEARNER = REGISTRY.register("n_mangekyo_learner", () -> new NMangekyoLearnerItem());
	public static final RegistryObject<Item> N_BYAKUGAN_LEARNER = REGISTRY.register("n_byakugan_learner", () -> new NByakuganLearnerItem());
	public static final RegistryObject<Item> N_RINNEGAN_LEARNER = REGISTRY.register("n_rinnegan_learner", () -> new NRinneganLearnerItem());
	public static final RegistryObject<Item> N_YIN_LEARNER = REGISTRY.register("n_yin_learner", () -> new NYinLearnerItem());
	public static final RegistryObject<Item> N_YANG_LEARNER = REGISTRY.register("n_yang_learner", () -> new NYangLearnerItem());
	public static final RegistryObject<Item> N_YIN_YANG_LEARNER = REGISTRY.register("n_yin_yang_learner", () -> new NYinYangLearnerItem());
	public static final RegistryObject<Item> N_STEEL_LEARNER = REGISTRY.register("n_steel_learner", () -> new NSteelLearnerItem());
	public static final RegistryObject<Item> N_CRYSTAL_LEARNER = REGISTRY.register("n_crystal_learner", () -> new NCrystalLearnerItem());
	public static final RegistryObject<Item> N_SAND_LEARNER = REGISTRY.register("n_sand_learner", () -> new NSandLearnerItem());
	// From here on the entries mix many kinds of items with no grouping. Their position in this
	// class only sets the order in which they are added to the deferred register; lookups
	// elsewhere go by id, so inserting or reordering lines does not change any item's identity.
	public static final RegistryObject<Item> PHOENIX_FLOWER = REGISTRY.register("phoenix_flower", () -> new PhoenixFlowerItem());
	public static final RegistryObject<Item> GREAT_FIREBALL = REGISTRY.register("great_fireball", () -> new GreatFireballItem());
	public static final RegistryObject<Item> GREAT_FIRE_ANNIHILATION = REGISTRY.register("great_fire_annihilation", () -> new GreatFireAnnihilationItem());
	public static final RegistryObject<Item> ORCA = REGISTRY.register("orca", () -> new OrcaItem());
	public static final RegistryObject<Item> THUNDERCLAP_ARROW = REGISTRY.register("thunderclap_arrow", () -> new ThunderclapArrowItem());
	public static final RegistryObject<Item> BREAKTHROUGH = REGISTRY.register("breakthrough", () -> new BreakthroughItem());
	// The registry name keeps the trailing _item, and the class name repeats it as
	// FlyingThunderGodSealItemItem. Any model, texture or recipe file for this item must use
	// flying_thunder_god_seal_item exactly. It is a separate id from flying_thunder_god and
	// flying_thunder_god_second_step, and nothing in this class ties the three together.
	public static final RegistryObject<Item> FLYING_THUNDER_GOD_SEAL_ITEM = REGISTRY.register("flying_thunder_god_seal_item", () -> new FlyingThunderGodSealItemItem());
	public static final RegistryObject<Item> FLYING_THUNDER_GOD = REGISTRY.register("flying_thunder_god", () -> new FlyingThunderGodItem());
	public static final RegistryObject<Item> EARTH_TURNING_PALM = REGISTRY.register("earth_turning_palm", () -> new EarthTurningPalmItem());
	public static final RegistryObject<Item> WHIRLWIND_FIST = REGISTRY.register("whirlwind_fist", () -> new WhirlwindFistItem());
	public static final RegistryObject<Item> SEVERING_WAVE = REGISTRY.register("severing_wave", () -> new SeveringWaveItem());
	public static final RegistryObject<Item> FLYING_THUNDER_GOD_SECOND_STEP = REGISTRY.register("flying_thunder_god_second_step", () -> new FlyingThunderGodSecondStepItem());
	public static final RegistryObject<Item> LIGHTNING_CHAKRA_MODE = REGISTRY.register("lightning_chakra_mode", () -> new LightningChakraModeItem());
	public static final RegistryObject<Item> SHARINGAN_GENJUTSU = REGISTRY.register("sharingan_genjutsu", () -> new SharinganGenjutsuItem());
	public static final RegistryObject<Item> SHACKLING_STAKES = REGISTRY.register("shackling_stakes", () -> new ShacklingStakesItem());
	public static final RegistryObject<Item> SIXTY_FOUR_PALMS = REGISTRY.register("sixty_four_palms", () -> new SixtyFourPalmsItem());
	public static final RegistryObject<Item> GOLD_DUST_IMPERIAL_FUNERAL = REGISTRY.register("gold_dust_imperial_funeral", () -> new GoldDustImperialFuneralItem());
	public static final RegistryObject<Item> LANDMINE_FIST = REGISTRY.register("landmine_fist", () -> new LandmineFistItem());
	public static final RegistryObject<Item> WEIGHT_ROCK = REGISTRY.register("weight_rock", () -> new WeightRockItem());
	public static final RegistryObject<Item> BRINGER_OF_DARKNESS = REGISTRY.register("bringer_of_darkness", () -> new BringerOfDarknessItem());
	public static final RegistryObject<Item> CREATION_REBIRTH = REGISTRY.register("creation_rebirth", () -> new CreationRebirthItem());
	public static final RegistryObject<Item> STEAMING_MURDER = REGISTRY.register("steaming_murder", () -> new SteamingMurderItem());
	// The three scorch balls are independent items whose ids differ only in the trailing digit.
	// This class sets up no progression between them; each constructor runs on its own during the
	// registry event.
	public static final RegistryObject<Item> SCORCH_BALL_1 = REGISTRY.register("scorch_ball_1", () -> new ScorchBall1Item());
	public static final RegistryObject<Item> SCORCH_BALL_2 = REGISTRY.register("scorch_ball_2", () -> new ScorchBall2Item());
	public static final RegistryObject<Item> SCORCH_BALL_3 = REGISTRY.register("scorch_ball_3", () -> new ScorchBall3Item());
	public static final RegistryObject<Item> ASH_STONE_SEAL = REGISTRY.register("ash_stone_seal", () -> new AshStoneSealItem());
	// Sharingan eye stages 1 to 3 are three separate items, each with its own class. This class
	// gives them no shared state or ordering beyond their ids.
	public static final RegistryObject<Item> SHARINGAN_EYES_1 = REGISTRY.register("sharingan_eyes_1", () -> new SharinganEyes1Item());
	public static final RegistryObject<Item> SHARINGAN_EYES_2 = REGISTRY.register("sharingan_eyes_2", () -> new SharinganEyes2Item());
	public static final RegistryObject<Item> SHARINGAN_EYES_3 = REGISTRY.register("sharingan_eyes_3", () -> new SharinganEyes3Item());
	// sharingan_dna is the first of the *_dna entries. Each DNA id below, including the bare dna
	// entry, has its own item class, and nothing in this file links it to the learner or eyes
	// entry with a similar name.
	public static final RegistryObject<Item> SHARINGAN_DNA = REGISTRY.register("sharingan_dna", () -> new SharinganDNAItem());
	public static final RegistryObject<Item> BYAKUGAN_EYES = REGISTRY.register("byakugan_eyes", () -> new ByakuganEyesItem());
	public static final RegistryObject<Item> AMATERASU = REGISTRY.register("amaterasu", () -> new AmaterasuItem());
	// The *_ms_eyes entries use one id per name prefix. The prefixes itachi, obito, sasuke,
	// shisui, shin, izuna, sarada, indra and madara reappear as Susanoo property keys in
	// clientLoad. Those keys are literal strings handed to ItemProperties and are not derived from
	// these fields, so renaming one side does not update the other.
	public static final RegistryObject<Item> ITACHI_MS_EYES = REGISTRY.register("itachi_ms_eyes", () -> new ItachiMSEyesItem());
	public static final RegistryObject<Item> OBITO_MS_EYES = REGISTRY.register("obito_ms_eyes", () -> new ObitoMSEyesItem());
	public static final RegistryObject<Item> SASUKE_MS_EYES = REGISTRY.register("sasuke_ms_eyes", () -> new SasukeMSEyesItem());
	public static final RegistryObject<Item> SHISUI_MS_EYES = REGISTRY.register("shisui_ms_eyes", () -> new ShisuiMSEyesItem());
	public static final RegistryObject<Item> SHIN_MS_EYES = REGISTRY.register("shin_ms_eyes", () -> new ShinMSEyesItem());
	public static final RegistryObject<Item> IZUNA_MS_EYES = REGISTRY.register("izuna_ms_eyes", () -> new IzunaMSEyesItem());
	public static final RegistryObject<Item> SARADA_MS_EYES = REGISTRY.register("sarada_ms_eyes", () -> new SaradaMSEyesItem());
	public static final RegistryObject<Item> INDRA_MS_EYES = REGISTRY.register("indra_ms_eyes", () -> new IndraMSEyesItem());
	public static final RegistryObject<Item> MADARA_MS_EYES = REGISTRY.register("madara_ms_eyes", () -> new MadaraMSEyesItem());
	public static final RegistryObject<Item> BYAKUGAN_DNA = REGISTRY.register("byakugan_dna", () -> new ByakuganDNAItem());
	public static final RegistryObject<Item> MAGNET_DNA = REGISTRY.register("magnet_dna", () -> new MagnetDNAItem());
	public static final RegistryObject<Item> EXPLOSION_DNA = REGISTRY.register("explosion_dna", () -> new ExplosionDNAItem());
	public static final RegistryObject<Item> SCORCH_DNA = REGISTRY.register("scorch_dna", () -> new ScorchDNAItem());
	public static final RegistryObject<Item> LAVA_DNA = REGISTRY.register("lava_dna", () -> new LavaDNAItem());
	// The upgrade entries (mangekyo_upgrade here, rinnegan_upgrade and ems_upgrade below) are
	// ordinary register calls; this class only gives them ids and constructs them.
	public static final RegistryObject<Item> MANGEKYO_UPGRADE = REGISTRY.register("mangekyo_upgrade", () -> new MangekyoUpgradeItem());
	public static final RegistryObject<Item> BOIL_DNA = REGISTRY.register("boil_dna", () -> new BoilDNAItem());
	public static final RegistryObject<Item> WOOD_DNA = REGISTRY.register("wood_dna", () -> new WoodDNAItem());
	public static final RegistryObject<Item> ICE_DNA = REGISTRY.register("ice_dna", () -> new IceDNAItem());
	public static final RegistryObject<Item> STORM_DNA = REGISTRY.register("storm_dna", () -> new StormDNAItem());
	public static final RegistryObject<Item> RINNEGAN_UPGRADE = REGISTRY.register("rinnegan_upgrade", () -> new RinneganUpgradeItem());
	public static final RegistryObject<Item> STEEL_DNA = REGISTRY.register("steel_dna", () -> new SteelDNAItem());
	public static final RegistryObject<Item> CRYSTAL_DNA = REGISTRY.register("crystal_dna", () -> new CrystalDNAItem());
	public static final RegistryObject<Item> YIN_YANG_DNA = REGISTRY.register("yin_yang_dna", () -> new YinYangDNAItem());
	public static final RegistryObject<Item> SHADOW_IMITATION = REGISTRY.register("shadow_imitation", () -> new ShadowImitationItem());
	public static final RegistryObject<Item> N_HIDEN_YIN_LEARNER = REGISTRY.register("n_hiden_yin_learner", () -> new NHidenYinLearnerItem());
	public static final RegistryObject<Item> TOAD_SAGE_MODE = REGISTRY.register("toad_sage_mode", () -> new ToadSageModeItem());
	public static final RegistryObject<Item> TSUKUYOMI = REGISTRY.register("tsukuyomi", () -> new TsukuyomiItem());
	public static final RegistryObject<Item> SHADOW_PARALYSIS = REGISTRY.register("shadow_paralysis", () -> new ShadowParalysisItem());
	// kunai and, much later, shuriken are plain entries. Like every custom item here, they are
	// constructed with no arguments, so any stack size, durability or similar setting has to come
	// from inside each class's constructor.
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	// The field POINT_ITEM and id point_item map to the class PointItemItem, with the doubled
	// suffix; search by that class name for its behaviour.
	public static final RegistryObject<Item> POINT_ITEM = REGISTRY.register("point_item", () -> new PointItemItem());
	public static final RegistryObject<Item> STORAGE_BAG = REGISTRY.register("storage_bag", () -> new StorageBagItem());
	public static final RegistryObject<Item> UNIVERSAL_PULL = REGISTRY.register("universal_pull", () -> new UniversalPullItem());
	public static final RegistryObject<Item> RINNEGAN_EYES = REGISTRY.register("rinnegan_eyes", () -> new RinneganEyesItem());
	public static final RegistryObject<Item> TOAD_SAGE_EYES = REGISTRY.register("toad_sage_eyes", () -> new ToadSageEyesItem());
	public static final RegistryObject<Item> AMENOTEJIKARA = REGISTRY.register("amenotejikara", () -> new AmenotejikaraItem());
	public static final RegistryObject<Item> EMS_UPGRADE = REGISTRY.register("ems_upgrade", () -> new EmsUpgradeItem());
	public static final RegistryObject<Item> KAMUI_RUNNING = REGISTRY.register("kamui_running", () -> new KamuiRunningItem());
	// truth_seeker_orbs_curios and truth_seeker_orbs are two distinct items, each with its own
	// class. The same _curios split recurs for ice_dome, bounceman and rubber_ball. Because they
	// are separate ids, a stack of one never turns into the other unless some code replaces it.
	public static final RegistryObject<Item> TRUTH_SEEKER_ORBS_CURIOS = REGISTRY.register("truth_seeker_orbs_curios", () -> new TruthSeekerOrbsCuriosItem());
	public static final RegistryObject<Item> TRUTH_SEEKER_ORBS = REGISTRY.register("truth_seeker_orbs", () -> new TruthSeekerOrbsItem());
	public static final RegistryObject<Item> MORNING_MOON = REGISTRY.register("morning_moon", () -> new MorningMoonItem());
	public static final RegistryObject<Item> CROSS_LANTERN = REGISTRY.register("cross_lantern", () -> new CrossLanternItem());
	public static final RegistryObject<Item> SHARINGAN_INSIGHT = REGISTRY.register("sharingan_insight", () -> new SharinganInsightItem());
	public static final RegistryObject<Item> BYAKUGAN_360_VISION = REGISTRY.register("byakugan_360_vision", () -> new Byakugan360VisionItem());
	// Block items are created through the block helper rather than a dedicated class. This
	// initializer reads NoonsanimeModBlocks.CLAW_MARK_BLOCK, which forces that class to initialize
	// if it has not yet, so its RegistryObject must already be assigned by then. Only the id is
	// read now. The Block itself is fetched later inside the supplier, and Forge fires the block
	// registry event before the item one, so that later get() finds it.
	public static final RegistryObject<Item> CLAW_MARK_BLOCK = block(NoonsanimeModBlocks.CLAW_MARK_BLOCK);
	public static final RegistryObject<Item> CLAW_MARKS = REGISTRY.register("claw_marks", () -> new ClawMarksItem());
	public static final RegistryObject<Item> CLAW_MARK_JUTSU = REGISTRY.register("claw_mark_jutsu", () -> new ClawMarkJutsuItem());
	public static final RegistryObject<Item> ADAMANTINE_CHAINS = REGISTRY.register("adamantine_chains", () -> new AdamantineChainsItem());
	public static final RegistryObject<Item> KAGUTSUCHI = REGISTRY.register("kagutsuchi", () -> new KagutsuchiItem());
	// SUSANOO is the item that clientLoad attaches nine model properties to. The lambdas there
	// call SUSANOO.get(), so renaming this field means changing clientLoad with it.
	public static final RegistryObject<Item> SUSANOO = REGISTRY.register("susanoo", () -> new SusanooItem());
	// The Susanoo rib entries use one id per name prefix. The matching skeleton items are
	// registered later under *_sus_skel with the same prefixes. Ribs and skeletons are separate
	// ids with separate classes.
	public static final RegistryObject<Item> SASUKE_SUS_RIBS = REGISTRY.register("sasuke_sus_ribs", () -> new SasukeSusRibsItem());
	public static final RegistryObject<Item> ITACHI_SUS_RIBS = REGISTRY.register("itachi_sus_ribs", () -> new ItachiSusRibsItem());
	public static final RegistryObject<Item> SHISUI_SUS_RIBS = REGISTRY.register("shisui_sus_ribs", () -> new ShisuiSusRibsItem());
	public static final RegistryObject<Item> MADARA_SUS_RIBS = REGISTRY.register("madara_sus_ribs", () -> new MadaraSusRibsItem());
	public static final RegistryObject<Item> OBITO_SUS_RIBS = REGISTRY.register("obito_sus_ribs", () -> new ObitoSusRibsItem());
	public static final RegistryObject<Item> IZUNA_SUS_RIBS = REGISTRY.register("izuna_sus_ribs", () -> new IzunaSusRibsItem());
	public static final RegistryObject<Item> SARADA_SUS_RIBS = REGISTRY.register("sarada_sus_ribs", () -> new SaradaSusRibsItem());
	// rasengan is a plain entry. As far as this class is concerned, the variant ids further down
	// (wind, hellfire, whirlpool, booming, vanishing, uzuhiko, magnet) are unrelated items.
	public static final RegistryObject<Item> RASENGAN = REGISTRY.register("rasengan", () -> new RasenganItem());
	public static final RegistryObject<Item> CHIDORI = REGISTRY.register("chidori", () -> new ChidoriItem());
	public static final RegistryObject<Item> CLONE_SKIN = REGISTRY.register("clone_skin", () -> new CloneSkinItem());
	public static final RegistryObject<Item> SHADOW_CLONE = REGISTRY.register("shadow_clone", () -> new ShadowCloneItem());
	public static final RegistryObject<Item> TREE_BINDING = REGISTRY.register("tree_binding", () -> new TreeBindingItem());
	public static final RegistryObject<Item> ERUPTING_FIST = REGISTRY.register("erupting_fist", () -> new EruptingFistItem());
	public static final RegistryObject<Item> CUTTING = REGISTRY.register("cutting", () -> new CuttingItem());
	// The id gravel lives in the noonsanime namespace, so it becomes noonsanime:gravel and does
	// not clash with the vanilla minecraft:gravel item. The two are separate items, and data that
	// writes gravel without a namespace refers to the vanilla one.
	public static final RegistryObject<Item> GRAVEL = REGISTRY.register("gravel", () -> new GravelItem());
	public static final RegistryObject<Item> LASER_CIRCUS = REGISTRY.register("laser_circus", () -> new LaserCircusItem());
	public static final RegistryObject<Item> KIRIN = REGISTRY.register("kirin", () -> new KirinItem());
	public static final RegistryObject<Item> STRONG_SPEAR = REGISTRY.register("strong_spear", () -> new StrongSpearItem());
	public static final RegistryObject<Item> IRON_SAND_DRIZZLE = REGISTRY.register("iron_sand_drizzle", () -> new IronSandDrizzleItem());
	public static final RegistryObject<Item> HEALING_WOUND = REGISTRY.register("healing_wound", () -> new HealingWoundItem());
	// Scroll and rank ids do not follow one pattern: a_rank_scroll and b_rank_scroll end in
	// _scroll, while c_rank and d_rank do not. Data files and commands must use each exact string,
	// for example noonsanime:c_rank rather than noonsanime:c_rank_scroll.
	public static final RegistryObject<Item> A_RANK_SCROLL = REGISTRY.register("a_rank_scroll", () -> new ARankScrollItem());
	public static final RegistryObject<Item> PLANETARY_DEVASTATION = REGISTRY.register("planetary_devastation", () -> new PlanetaryDevastationItem());
	public static final RegistryObject<Item> EXPLODING_WAVE = REGISTRY.register("exploding_wave", () -> new ExplodingWaveItem());
	public static final RegistryObject<Item> KAMUI_TRANSPORTATION = REGISTRY.register("kamui_transportation", () -> new KamuiTransportationItem());
	public static final RegistryObject<Item> BIJUU_BOMB = REGISTRY.register("bijuu_bomb", () -> new BijuuBombItem());
	// ramen, flour and ramen_noodles are separate items; this class defines no recipe or other
	// link between them.
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> RAMEN_NOODLES = REGISTRY.register("ramen_noodles", () -> new RamenNoodlesItem());
	public static final RegistryObject<Item> RASENSHURIKEN = REGISTRY.register("rasenshuriken", () -> new RasenshurikenItem());
	public static final RegistryObject<Item> PURPLE_LIGHTNING = REGISTRY.register("purple_lightning", () -> new PurpleLightningItem());
	public static final RegistryObject<Item> ALL_MIGHTY_PUSH = REGISTRY.register("all_mighty_push", () -> new AllMightyPushItem());
	public static final RegistryObject<Item> LAVA_CM = REGISTRY.register("lava_cm", () -> new LavaCMItem());
	// The c_* entries are registered out of numeric order (c_3 here, then c_0, c_4 and later c_2).
	// The order has no effect, because each is looked up only by its string.
	public static final RegistryObject<Item> C_3 = REGISTRY.register("c_3", () -> new C3Item());
	public static final RegistryObject<Item> EXECUTIONERS_BLADE = REGISTRY.register("executioners_blade", () -> new ExecutionersBladeItem());
	public static final RegistryObject<Item> HELMET_SPLITTER_AXE = REGISTRY.register("helmet_splitter_axe", () -> new HelmetSplitterAxeItem());
	public static final RegistryObject<Item> HELMET_SPLITTER_HAMMER = REGISTRY.register("helmet_splitter_hammer", () -> new HelmetSplitterHammerItem());
	public static final RegistryObject<Item> NUIBARI = REGISTRY.register("nuibari", () -> new NuibariItem());
	public static final RegistryObject<Item> N_TENSEIGAN_LEARNER = REGISTRY.register("n_tenseigan_learner", () -> new NTenseiganLearnerItem());
	public static final RegistryObject<Item> N_KETSURYUGAN_LEARNER = REGISTRY.register("n_ketsuryugan_learner", () -> new NKetsuryuganLearnerItem());
	public static final RegistryObject<Item> LIGHT_FANG = REGISTRY.register("light_fang", () -> new LightFangItem());
	// The bare id dna is distinct from every *_dna id; a lookup of noonsanime:dna returns only
	// this item.
	public static final RegistryObject<Item> DNA = REGISTRY.register("dna", () -> new DNAItem());
	public static final RegistryObject<Item> KETSURYUGAN_DNA = REGISTRY.register("ketsuryugan_dna", () -> new KetsuryuganDNAItem());
	public static final RegistryObject<Item> STEAM_EXPLOSION = REGISTRY.register("steam_explosion", () -> new SteamExplosionItem());
	public static final RegistryObject<Item> ICE_SENBON = REGISTRY.register("ice_senbon", () -> new IceSenbonItem());
	public static final RegistryObject<Item> KOTOAMATSUKAMI = REGISTRY.register("kotoamatsukami", () -> new KotoamatsukamiItem());
	public static final RegistryObject<Item> VACUUM_SPHERE = REGISTRY.register("vacuum_sphere", () -> new VacuumSphereItem());
	public static final RegistryObject<Item> FIRE_DRAGON = REGISTRY.register("fire_dragon", () -> new FireDragonItem());
	public static final RegistryObject<Item> WATER_PRISON = REGISTRY.register("water_prison", () -> new WaterPrisonItem());
	public static final RegistryObject<Item> AIR_BULLET = REGISTRY.register("air_bullet", () -> new AirBulletItem());
	public static final RegistryObject<Item> PRESSURE_DAMAGE = REGISTRY.register("pressure_damage", () -> new PressureDamageItem());
	public static final RegistryObject<Item> FIST_ROCK = REGISTRY.register("fist_rock", () -> new FistRockItem());
	public static final RegistryObject<Item> VACUUM_PALM = REGISTRY.register("vacuum_palm", () -> new VacuumPalmItem());
	public static final RegistryObject<Item> MOUNTAIN_CRUSHER = REGISTRY.register("mountain_crusher", () -> new MountainCrusherItem());
	public static final RegistryObject<Item> SUBSTITUTION = REGISTRY.register("substitution", () -> new SubstitutionItem());
	public static final RegistryObject<Item> MIND_BODY_DISTURBANCE = REGISTRY.register("mind_body_disturbance", () -> new MindBodyDisturbanceItem());
	public static final RegistryObject<Item> MULTI_SHADOW_CLONE = REGISTRY.register("multi_shadow_clone", () -> new MultiShadowCloneItem());
	// Fox fire ids: the unnumbered fox_fire sits between fox_fire_2 and fox_fire_3, and the
	// numbered ones run from 1 to 10. Each has its own class, so no counter here derives
	// fox_fire_10 from fox_fire_1.
	public static final RegistryObject<Item> FOX_FIRE_1 = REGISTRY.register("fox_fire_1", () -> new FoxFire1Item());
	public static final RegistryObject<Item> FOX_FIRE_2 = REGISTRY.register("fox_fire_2", () -> new FoxFire2Item());
	public static final RegistryObject<Item> FOX_FIRE = REGISTRY.register("fox_fire", () -> new FoxFireItem());
	public static final RegistryObject<Item> FOX_FIRE_3 = REGISTRY.register("fox_fire_3", () -> new FoxFire3Item());
	public static final RegistryObject<Item> FOX_FIRE_4 = REGISTRY.register("fox_fire_4", () -> new FoxFire4Item());
	public static final RegistryObject<Item> FOX_FIRE_5 = REGISTRY.register("fox_fire_5", () -> new FoxFire5Item());
	public static final RegistryObject<Item> FOX_FIRE_6 = REGISTRY.register("fox_fire_6", () -> new FoxFire6Item());
	public static final RegistryObject<Item> FOX_FIRE_7 = REGISTRY.register("fox_fire_7", () -> new FoxFire7Item());
	public static final RegistryObject<Item> FOX_FIRE_8 = REGISTRY.register("fox_fire_8", () -> new FoxFire8Item());
	public static final RegistryObject<Item> FOX_FIRE_9 = REGISTRY.register("fox_fire_9", () -> new FoxFire9Item());
	public static final RegistryObject<Item> FOX_FIRE_10 = REGISTRY.register("fox_fire_10", () -> new FoxFire10Item());
	public static final RegistryObject<Item> WATER_DRAGON = REGISTRY.register("water_dragon", () -> new WaterDragonItem());
	public static final RegistryObject<Item> LIGHTNING_BALL = REGISTRY.register("lightning_ball", () -> new LightningBallItem());
	public static final RegistryObject<Item> GOLEM = REGISTRY.register("golem", () -> new GolemItem());
	public static final RegistryObject<Item> SHADOW_GRASP = REGISTRY.register("shadow_grasp", () -> new ShadowGraspItem());
	public static final RegistryObject<Item> UNRIVALED_STRENGTH = REGISTRY.register("unrivaled_strength", () -> new UnrivaledStrengthItem());
	public static final RegistryObject<Item> ITACHI_SUS_SKEL = REGISTRY.register("itachi_sus_skel", () -> new ItachiSusSkelItem());
	public static final RegistryObject<Item> SHISUI_SUS_SKEL = REGISTRY.register("shisui_sus_skel", () -> new ShisuiSusSkelItem());
	public static final RegistryObject<Item> MADARA_SUS_SKEL = REGISTRY.register("madara_sus_skel", () -> new MadaraSusSkelItem());
	public static final RegistryObject<Item> SASUKE_SUS_SKEL = REGISTRY.register("sasuke_sus_skel", () -> new SasukeSusSkelItem());
	public static final RegistryObject<Item> OBITO_SUS_SKEL = REGISTRY.register("obito_sus_skel", () -> new ObitoSusSkelItem());
	public static final RegistryObject<Item> IZUNA_SUS_SKEL = REGISTRY.register("izuna_sus_skel", () -> new IzunaSusSkelItem());
	public static final RegistryObject<Item> SARADA_SUS_SKEL = REGISTRY.register("sarada_sus_skel", () -> new SaradaSusSkelItem());
	// Spawn egg entries use Forge's ForgeSpawnEggItem directly instead of a custom class. Its
	// arguments are the entity type supplier, the egg's base color, its spot color and the item
	// properties. Passing the RegistryObject NoonsanimeModEntities.ZABUZA itself, not
	// ZABUZA.get(), lets the egg resolve the entity type only when it needs it, after entity types
	// are registered.
	public static final RegistryObject<Item> ZABUZA_SPAWN_EGG = REGISTRY.register("zabuza_spawn_egg", () -> new ForgeSpawnEggItem(NoonsanimeModEntities.ZABUZA, -16751002, -16777114, new Item.Properties()));
	// Scouter helmet and Akatsuki cloak chestplate follow the same nested-class armor pattern as
	// the ninja armor, each registering a single piece.
	public static final RegistryObject<Item> SCOUTER_HELMET = REGISTRY.register("scouter_helmet", () -> new ScouterItem.Helmet());
	public static final RegistryObject<Item> AKATSUKI_CLOAK_CHESTPLATE = REGISTRY.register("akatsuki_cloak_chestplate", () -> new AkatsukiCloakItem.Chestplate());
	// The obito egg shares only a name stem with obito_ms_eyes, obito_sus_ribs and obito_sus_skel.
	// It is tied solely to NoonsanimeModEntities.OBITO, and nothing else is wired to it here.
	public static final RegistryObject<Item> OBITO_SPAWN_EGG = REGISTRY.register("obito_spawn_egg", () -> new ForgeSpawnEggItem(NoonsanimeModEntities.OBITO, -39424, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ITACHI_SPAWN_EGG = REGISTRY.register("itachi_spawn_egg", () -> new ForgeSpawnEggItem(NoonsanimeModEntities.ITACHI, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MIRAGE_CROWS = REGISTRY.register("mirage_crows", () -> new MirageCrowsItem());
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg", () -> new ForgeSpawnEggItem(NoonsanimeModEntities.CROW, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> KETSURYUGAN_GENJUTSU = REGISTRY.register("ketsuryugan_genjutsu", () -> new KetsuryuganGenjutsuItem());
	public static final RegistryObject<Item> HUMAN_PATH = REGISTRY.register("human_path", () -> new HumanPathItem());
	public static final RegistryObject<Item> EXPLODING_HUMAN = REGISTRY.register("exploding_human", () -> new ExplodingHumanItem());
	public static final RegistryObject<Item> KURAMA_SPAWN_EGG = REGISTRY.register("kurama_spawn_egg", () -> new ForgeSpawnEggItem(NoonsanimeModEntities.KURAMA, -39424, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GYUKI_SPAWN_EGG = REGISTRY.register("gyuki_spawn_egg", () -> new ForgeSpawnEggItem(NoonsanimeModEntities.GYUKI, -3368449, -6780760, new Item.Properties()));
	public static final RegistryObject<Item> IMPERVIOUS_ARMOR = REGISTRY.register("impervious_armor", () -> new ImperviousArmorItem());
	public static final RegistryObject<Item> STEEL_PROJECTILE = REGISTRY.register("steel_projectile", () -> new SteelProjectileItem());
	// sand_armor is built from a top-level class with no argument, unlike the nested Helmet, Boots
	// or Chestplate pieces above.
	public static final RegistryObject<Item> SAND_ARMOR = REGISTRY.register("sand_armor", () -> new SandArmorItem());
	public static final RegistryObject<Item> SUMMONING_SCROLL = REGISTRY.register("summoning_scroll", () -> new SummoningScrollItem());
	public static final RegistryObject<Item> SHUKAKU_SPAWN_EGG = REGISTRY.register("shukaku_spawn_egg", () -> new ForgeSpawnEggItem(NoonsanimeModEntities.SHUKAKU, -3166093, -16309174, new Item.Properties()));
	public static final RegistryObject<Item> SAND_TOMB = REGISTRY.register("sand_tomb", () -> new SandTombItem());
	public static final RegistryObject<Item> EIGHT_INNER_GATES = REGISTRY.register("eight_inner_gates", () -> new EightInnerGatesItem());
	public static final RegistryObject<Item> STEAMING_EXPLOSIVE_BLAST = REGISTRY.register("steaming_explosive_blast", () -> new SteamingExplosiveBlastItem());
	public static final RegistryObject<Item> GOLDEN_WHEEL = REGISTRY.register("golden_wheel", () -> new GoldenWheelItem());
	public static final RegistryObject<Item> C_0 = REGISTRY.register("c_0", () -> new C0Item());
	public static final RegistryObject<Item> C_4 = REGISTRY.register("c_4", () -> new C4Item());
	public static final RegistryObject<Item> WIND_RASENGAN = REGISTRY.register("wind_rasengan", () -> new WindRasenganItem());
	public static final RegistryObject<Item> HELLFIRE_RASENGAN = REGISTRY.register("hellfire_rasengan", () -> new HellfireRasenganItem());
	public static final RegistryObject<Item> WHIRLPOOL_RASENGAN = REGISTRY.register("whirlpool_rasengan", () -> new WhirlpoolRasenganItem());
	public static final RegistryObject<Item> BOOMING_RASENGAN = REGISTRY.register("booming_rasengan", () -> new BoomingRasenganItem());
	public static final RegistryObject<Item> VANISHING_RASENGAN = REGISTRY.register("vanishing_rasengan", () -> new VanishingRasenganItem());
	public static final RegistryObject<Item> IZANAGI = REGISTRY.register("izanagi", () -> new IzanagiItem());
	public static final RegistryObject<Item> SKILLED_MIST = REGISTRY.register("skilled_mist", () -> new SkilledMistItem());
	public static final RegistryObject<Item> ICE_DOME = REGISTRY.register("ice_dome", () -> new IceDomeItem());
	public static final RegistryObject<Item> ICE_DOME_CURIOS = REGISTRY.register("ice_dome_curios", () -> new IceDomeCuriosItem());
	// gum_gum, gum_learner, gum_gears and gum_rocket form a name family with bounceman_curios and
	// the rubber_ball entries, but each is registered independently.
	public static final RegistryObject<Item> GUM_GUM = REGISTRY.register("gum_gum", () -> new GumGumItem());
	public static final RegistryObject<Item> GUM_LEARNER = REGISTRY.register("gum_learner", () -> new GumLearnerItem());
	public static final RegistryObject<Item> GUM_GEARS = REGISTRY.register("gum_gears", () -> new GumGearsItem());
	public static final RegistryObject<Item> BOUNCEMAN_CURIOS = REGISTRY.register("bounceman_curios", () -> new BouncemanCuriosItem());
	public static final RegistryObject<Item> GUM_ROCKET = REGISTRY.register("gum_rocket", () -> new GumRocketItem());
	public static final RegistryObject<Item> TWIN_LION_FIST = REGISTRY.register("twin_lion_fist", () -> new TwinLionFistItem());
	public static final RegistryObject<Item> TWIN_LION_LEFT = REGISTRY.register("twin_lion_left", () -> new TwinLionRightItem());
	public static final RegistryObject<Item> DEMON_DRAGON_STORM = REGISTRY.register("demon_dragon_storm", () -> new DemonDragonStormItem());
	public static final RegistryObject<Item> AHIMSA = REGISTRY.register("ahimsa", () -> new AhimsaItem());
	public static final RegistryObject<Item> JOGAN_EYES = REGISTRY.register("jogan_eyes", () -> new JoganEyesItem());
	public static final RegistryObject<Item> KETS_EYES = REGISTRY.register("kets_eyes", () -> new KetsEyesItem());
	public static final RegistryObject<Item> N_JOGAN_LEARNER = REGISTRY.register("n_jogan_learner", () -> new NJoganLearnerItem());
	public static final RegistryObject<Item> WORLD_OF_TREES = REGISTRY.register("world_of_trees", () -> new WorldOfTreesItem());
	public static final RegistryObject<Item> SWALLOW_SNOW_STORM = REGISTRY.register("swallow_snow_storm", () -> new SwallowSnowStormItem());
	public static final RegistryObject<Item> BENZAITEN = REGISTRY.register("benzaiten", () -> new BenzaitenItem());
	public static final RegistryObject<Item> REVOLVING_HEAVEN = REGISTRY.register("revolving_heaven", () -> new RevolvingHeavenItem());
	public static final RegistryObject<Item> DANCE_OF_THE_SHIKIGAMI = REGISTRY.register("dance_of_the_shikigami", () -> new DanceOfTheShikigamiItem());
	public static final RegistryObject<Item> N_PAPER_LEARNER = REGISTRY.register("n_paper_learner", () -> new NPaperLearnerItem());
	public static final RegistryObject<Item> TENSEIGAN_CM = REGISTRY.register("tenseigan_cm", () -> new TenseiganCMItem());
	public static final RegistryObject<Item> PETAL_ESCAPE = REGISTRY.register("petal_escape", () -> new PetalEscapeItem());
	public static final RegistryObject<Item> HUNDRED_HEALINGS = REGISTRY.register("hundred_healings", () -> new HundredHealingsItem());
	// The field and id carry an n_ prefix, but the class is JinchurikiLearnerItem without one,
	// unlike the other learner classes.
	public static final RegistryObject<Item> N_JINCHURIKI_LEARNER = REGISTRY.register("n_jinchuriki_learner", () -> new JinchurikiLearnerItem());
	public static final RegistryObject<Item> JIN_CLOAK_V_1 = REGISTRY.register("jin_cloak_v_1", () -> new JinCloakV1Item());
	public static final RegistryObject<Item> EIGHT_TRIGRAMS_SEAL = REGISTRY.register("eight_trigrams_seal", () -> new EightTrigramsSealItem());
	public static final RegistryObject<Item> SHUKAKU_PARTIAL = REGISTRY.register("shukaku_partial", () -> new ShukakuPartialItem());
	public static final RegistryObject<Item> INSTANT_PATH = REGISTRY.register("instant_path", () -> new InstantPathItem());
	// Second block item made through the helper. Its id is built from the id of
	// NoonsanimeModBlocks.CRYSTAL_SPIKES, so renaming that block renames this item as well.
	public static final RegistryObject<Item> CRYSTAL_SPIKES = block(NoonsanimeModBlocks.CRYSTAL_SPIKES);
	public static final RegistryObject<Item> GODS_CROSSING = REGISTRY.register("gods_crossing", () -> new GodsCrossingItem());
	public static final RegistryObject<Item> FALLING_DRAGON = REGISTRY.register("falling_dragon", () -> new FallingDragonItem());
	public static final RegistryObject<Item> STEEL_BLADES = REGISTRY.register("steel_blades", () -> new SteelBladesItem());
	// Steel spikes block item, made by the same helper under the same rule: its id is built from
	// the block's id, not written here.
	public static final RegistryObject<Item> STEEL_SPIKES = block(NoonsanimeModBlocks.STEEL_SPIKES);
	public static final RegistryObject<Item> GROWING_THORNS = REGISTRY.register("growing_thorns", () -> new GrowingThornsItem());
	public static final RegistryObject<Item> BUTTERFLY_NEEDLE = REGISTRY.register("butterfly_needle", () -> new ButterflyNeedleItem());
	public static final RegistryObject<Item> POISON_MOTH = REGISTRY.register("poison_moth", () -> new PoisonMothItem());
	// Field names and classes cross here. STEEL_SHIELD_TOOL (id steel_shield_tool) is built from
	// SteelShieldItem and is the item given the blocking property in clientLoad. STEEL_SHIELD (id
	// steel_shield) on the next line is built from SteelShieldJutsuItem. Use the field, not the
	// class name, to tell them apart.
	public static final RegistryObject<Item> STEEL_SHIELD_TOOL = REGISTRY.register("steel_shield_tool", () -> new SteelShieldItem());
	public static final RegistryObject<Item> STEEL_SHIELD = REGISTRY.register("steel_shield", () -> new SteelShieldJutsuItem());
	public static final RegistryObject<Item> KIKAICHU = REGISTRY.register("kikaichu", () -> new KikaichuItem());
	public static final RegistryObject<Item> GALE_PALM = REGISTRY.register("gale_palm", () -> new GalePalmItem());
	public static final RegistryObject<Item> IRON_SAND_WORLD = REGISTRY.register("iron_sand_world", () -> new IronSandWorldItem());
	public static final RegistryObject<Item> PLANET_BRANDING_BLAST = REGISTRY.register("planet_branding_blast", () -> new PlanetBrandingBlastItem());
	public static final RegistryObject<Item> SAND_HAIL = REGISTRY.register("sand_hail", () -> new SandHailItem());
	public static final RegistryObject<Item> SAND_BUCKSHOT = REGISTRY.register("sand_buckshot", () -> new SandBuckshotItem());
	public static final RegistryObject<Item> FALSE_ZANGETSU = REGISTRY.register("false_zangetsu", () -> new FalseZangetsuItem());
	public static final RegistryObject<Item> RUBBER_BALL = REGISTRY.register("rubber_ball", () -> new RubberBallItem());
	public static final RegistryObject<Item> RUBBER_BALL_CURIOS = REGISTRY.register("rubber_ball_curios", () -> new RubberBallCuriosItem());
	public static final RegistryObject<Item> TWIN_DRAGON_BLIZZARD = REGISTRY.register("twin_dragon_blizzard", () -> new TwinDragonBlizzardItem());
	public static final RegistryObject<Item> BODY_FLICKER = REGISTRY.register("body_flicker", () -> new BodyFlickerItem());
	// Sage mode and sage eyes come in pairs, for snake here and for toad and slug elsewhere. Each
	// half is an independent id, and this file holds no link between a mode item and its eyes
	// item.
	public static final RegistryObject<Item> SNAKE_SAGE_MODE = REGISTRY.register("snake_sage_mode", () -> new SnakeSageModeItem());
	public static final RegistryObject<Item> SNAKE_SAGE_EYES = REGISTRY.register("snake_sage_eyes", () -> new SnakeSageEyesItem());
	public static final RegistryObject<Item> DEMONIC_MIRRORING = REGISTRY.register("demonic_mirroring", () -> new DemonicMirroringItem());
	public static final RegistryObject<Item> C_2 = REGISTRY.register("c_2", () -> new C2Item());
	public static final RegistryObject<Item> HIDING_IN_MIST = REGISTRY.register("hiding_in_mist", () -> new HidingInMistItem());
	public static final RegistryObject<Item> DECAPITATION = REGISTRY.register("decapitation", () -> new DecapitationItem());
	public static final RegistryObject<Item> SUKUNAHIKONA = REGISTRY.register("sukunahikona", () -> new SukunahikonaItem());
	public static final RegistryObject<Item> KOKUGAN_EYES = REGISTRY.register("kokugan_eyes", () -> new KokuganEyesItem());
	public static final RegistryObject<Item> REINCARNATION_EXPLOSION = REGISTRY.register("reincarnation_explosion", () -> new ReincarnationExplosionItem());
	public static final RegistryObject<Item> TENSEIGAN_EYES = REGISTRY.register("tenseigan_eyes", () -> new TenseiganEyesItem());
	public static final RegistryObject<Item> SCORCHING_ROCKS = REGISTRY.register("scorching_rocks", () -> new ScorchingRocksItem());
	public static final RegistryObject<Item> OMNIPOTENCE = REGISTRY.register("omnipotence", () -> new OmnipotenceItem());
	public static final RegistryObject<Item> SENRIGAN_CLAIRVOYANCE = REGISTRY.register("senrigan_clairvoyance", () -> new SenriganClairvoyanceItem());
	public static final RegistryObject<Item> SENRIGAN_EYES = REGISTRY.register("senrigan_eyes", () -> new SenriganEyesItem());
	public static final RegistryObject<Item> DAIHAKOTEN = REGISTRY.register("daihakoten", () -> new DaihakotenItem());
	public static final RegistryObject<Item> RASENGAN_UZUHIKO = REGISTRY.register("rasengan_uzuhiko", () -> new RasenganUzuhikoItem());
	public static final RegistryObject<Item> INORGANIC_REINCARNATION = REGISTRY.register("inorganic_reincarnation", () -> new InorganicReincarnationItem());
	public static final RegistryObject<Item> TOAD_OIL_BULLET = REGISTRY.register("toad_oil_bullet", () -> new ToadOilBulletItem());
	public static final RegistryObject<Item> SLUG_SAGE_MODE = REGISTRY.register("slug_sage_mode", () -> new SlugSageModeItem());
	public static final RegistryObject<Item> SLUG_SAGE_EYES = REGISTRY.register("slug_sage_eyes", () -> new SlugSageEyesItem());
	public static final RegistryObject<Item> N_SENRIGAN_LEARNER = REGISTRY.register("n_senrigan_learner", () -> new NSenriganLearnerItem());
	public static final RegistryObject<Item> FLOWER_REPENTANCE = REGISTRY.register("flower_repentance", () -> new FlowerRepentanceItem());
	public static final RegistryObject<Item> BLACK_LIGHTNING = REGISTRY.register("black_lightning", () -> new BlackLightningItem());
	public static final RegistryObject<Item> NEHAN = REGISTRY.register("nehan", () -> new NehanItem());
	public static final RegistryObject<Item> B_RANK_SCROLL = REGISTRY.register("b_rank_scroll", () -> new BRankScrollItem());
	public static final RegistryObject<Item> C_RANK = REGISTRY.register("c_rank", () -> new CRankItem());
	public static final RegistryObject<Item> D_RANK = REGISTRY.register("d_rank", () -> new DRankItem());
	public static final RegistryObject<Item> FORBIDDEN_SCROLL = REGISTRY.register("forbidden_scroll", () -> new ForbiddenScrollItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> SHARINGAN_COPY = REGISTRY.register("sharingan_copy", () -> new SharinganCopyItem());
	public static final RegistryObject<Item> RASEN_BARRIER = REGISTRY.register("rasen_barrier", () -> new RasenBarrierItem());
	public static final RegistryObject<Item> RASENDAN = REGISTRY.register("rasendan", () -> new RasendanItem());
	public static final RegistryObject<Item> MAGNET_RASENGAN = REGISTRY.register("magnet_rasengan", () -> new MagnetRasenganItem());
	// asura_path, preta_path and naraka_path go with human_path from earlier. They are listed
	// apart, which has no effect since order does not matter.
	public static final RegistryObject<Item> ASURA_PATH = REGISTRY.register("asura_path", () -> new AsuraPathItem());
	public static final RegistryObject<Item> PRETA_PATH = REGISTRY.register("preta_path", () -> new PretaPathItem());
	public static final RegistryObject<Item> NARAKA_PATH = REGISTRY.register("naraka_path", () -> new NarakaPathItem());
	// The fs_ weapons are four independent items with their own classes; the prefix is only part
	// of each id.
	public static final RegistryObject<Item> FS_HAMMER = REGISTRY.register("fs_hammer", () -> new FSHammerItem());
	public static final RegistryObject<Item> FS_SPEAR = REGISTRY.register("fs_spear", () -> new FSSpearItem());
	public static final RegistryObject<Item> FS_SWORD = REGISTRY.register("fs_sword", () -> new FSSwordItem());
	public static final RegistryObject<Item> FS_CLEAVER = REGISTRY.register("fs_cleaver", () -> new FSCleaverItem());
	public static final RegistryObject<Item> FURIOUS_SMELTING = REGISTRY.register("furious_smelting", () -> new FuriousSmeltingItem());
	public static final RegistryObject<Item> AMENOMINAKA = REGISTRY.register("amenominaka", () -> new AmenominakaItem());
	// Each egg gets a fresh default Item.Properties, so it keeps the library defaults such as a
	// stack limit of 64.
	public static final RegistryObject<Item> HAKU_SPAWN_EGG = REGISTRY.register("haku_spawn_egg", () -> new ForgeSpawnEggItem(NoonsanimeModEntities.HAKU, -16751002, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> TOAD_SPAWN_EGG = REGISTRY.register("toad_spawn_egg", () -> new ForgeSpawnEggItem(NoonsanimeModEntities.TOAD, -39424, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> NEGATIVITY_DETECTION = REGISTRY.register("negativity_detection", () -> new NegativityDetectionItem());
	// KARMA_SEAL gets three model properties in clientLoad, keyed karma_seal_isshiki,
	// karma_seal_momo and karma_seal_white. The karma eye items that follow share those name stems
	// but are separate ids.
	public static final RegistryObject<Item> KARMA_SEAL = REGISTRY.register("karma_seal", () -> new KarmaSealItem());
	public static final RegistryObject<Item> MOMO_KARMA_EYES = REGISTRY.register("momo_karma_eyes", () -> new MomoKarmaEyesItem());
	public static final RegistryObject<Item> ISSHI_KARMA_EYES = REGISTRY.register("isshi_karma_eyes", () -> new IsshiKarmaEyesItem());
	public static final RegistryObject<Item> WHITE_KARMA_EYES = REGISTRY.register("white_karma_eyes", () -> new WhiteKarmaEyesItem());
	public static final RegistryObject<Item> MOMOSHIKI_SPAWN_EGG = REGISTRY.register("momoshiki_spawn_egg", () -> new ForgeSpawnEggItem(NoonsanimeModEntities.MOMOSHIKI, -3355393, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEE_TWIN_BLADES = REGISTRY.register("bee_twin_blades", () -> new BeeTwinBladesItem());
	public static final RegistryObject<Item> FOREST_BLOOM = REGISTRY.register("forest_bloom", () -> new ForestBloomItem());
	public static final RegistryObject<Item> WOOD_DRAGON = REGISTRY.register("wood_dragon", () -> new WoodDragonItem());
	public static final RegistryObject<Item> LIGHTNING_GOD_SELF = REGISTRY.register("lightning_god_self", () -> new LightningGodSelfItem());
	public static final RegistryObject<Item> BLOOD_DRAGON = REGISTRY.register("blood_dragon", () -> new BloodDragonItem());
	public static final RegistryObject<Item> BLACK_HUNTING = REGISTRY.register("black_hunting", () -> new BlackHuntingItem());
	public static final RegistryObject<Item> JOTORII = REGISTRY.register("jotorii", () -> new JotoriiItem());
	public static final RegistryObject<Item> YOMOTSU_HIRASAKA = REGISTRY.register("yomotsu_hirasaka", () -> new YomotsuHirasakaItem());
	public static final RegistryObject<Item> ALL_KILLING_ASH_BONES = REGISTRY.register("all_killing_ash_bones", () -> new AllKillingAshBonsItem());
	public static final RegistryObject<Item> N_KEKKEI_MORA_LEARNER = REGISTRY.register("n_kekkei_mora_learner", () -> new NKekkeiMoraLearnerItem());
	public static final RegistryObject<Item> N_KOKUGAN_LEARNER = REGISTRY.register("n_kokugan_learner", () -> new NKokuganLearnerItem());
	// Last entry. New items can go here or anywhere after REGISTRY, because only the id string and
	// its uniqueness matter.
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new ForgeSpawnEggItem(NoonsanimeModEntities.SNAKE, -3355444, -3342388, new Item.Properties()));
	
	// Registers an ordinary BlockItem for a block registered in another class. The item name is
	// whatever m_135815_ returns for the block's id. Only getId() runs immediately, and it is
	// available as soon as the block's RegistryObject exists, even before registration.
	// block.get() waits inside the supplier because the Block does not exist until its own
	// registry event. If that block were never registered, the get() would fail during item
	// registration.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Because REGISTRY.register runs here, every block item goes through the same
		// duplicate-name check as the direct entries. An item already registered under the same
		// string makes this call throw while the class initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Runs once per client launch, when Forge posts FMLClientSetupEvent on the mod bus. By then
	// the item registry event has completed, so the get() calls below return the live items
	// instead of failing.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of all mods run in parallel off the main thread, and
		// ItemProperties keeps its registrations in a plain map not built for concurrent writes.
		// enqueueWork defers the whole block to the main thread once the parallel phase is over.
		// The returned future is discarded, so nothing here waits on or inspects the outcome.
		event.enqueueWork(() -> {
			// Each registration pairs an item with a property id and a function the renderer calls
			// whenever it chooses the model for a stack of that item. Only the entity argument is
			// used; the stack, the level and the int argument are ignored, so every Susanoo stack
			// held by the same entity reports the same value. The entity is null when the stack is
			// rendered without a holder, such as in an item frame or lying on the ground, and that
			// null goes straight to the procedure.
			ItemProperties.register(SUSANOO.get(), new ResourceLocation("noonsanime:susanoo_itachi"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The cast narrows whatever numeric value the procedure returns to the float a
				// property function must return, and the model's overrides then compare it with
				// their thresholds. For example, if the procedure returns 1 for an entity, an
				// override requiring noonsanime:susanoo_itachi of at least 1 applies. A return of
				// 0 leaves the stack on its base model unless another override matches.
				return (float) (ItachiSusProcedure.execute(entity));
			});
			// Same shape for the sasuke key. All nine Susanoo properties sit on one item, so for a
			// given entity several can return non-zero at once. Which override then wins depends
			// on the order of overrides in the item model, not on the order of these
			// registrations.
			ItemProperties.register(SUSANOO.get(), new ResourceLocation("noonsanime:susanoo_sasuke"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) (SasukeSusProcedure.execute(entity));
			});
			// Each lambda calls its procedure afresh on every evaluation and keeps no state, so
			// the value tracks the entity as it changes. A slow procedure therefore costs time on
			// every render of a Susanoo stack.
			ItemProperties.register(SUSANOO.get(), new ResourceLocation("noonsanime:susanoo_obito"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) (ObitoSusProcedure.execute(entity));
			});
			ItemProperties.register(SUSANOO.get(), new ResourceLocation("noonsanime:susanoo_shisui"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) (ShisuiSusProcedure.execute(entity));
			});
			ItemProperties.register(SUSANOO.get(), new ResourceLocation("noonsanime:susanoo_izuna"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) (IzunaSusProcedure.execute(entity));
			});
			// The indra and shin keys follow the same contract. The property id string is what the
			// model file must name, and the ResourceLocation constructor rejects uppercase letters
			// or spaces in it while this task runs.
			ItemProperties.register(SUSANOO.get(), new ResourceLocation("noonsanime:susanoo_indra"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) (IndraSusProcedure.execute(entity));
			});
			ItemProperties.register(SUSANOO.get(), new ResourceLocation("noonsanime:susanoo_shin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) (ShinSusProcedure.execute(entity));
			});
			ItemProperties.register(SUSANOO.get(), new ResourceLocation("noonsanime:susanoo_sarada"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) (SaradaSusProcedure.execute(entity));
			});
			// madara is the last of the nine Susanoo keys. Another variant needs its own register
			// call here with a new key and a matching override in the model.
			ItemProperties.register(SUSANOO.get(), new ResourceLocation("noonsanime:susanoo_madara"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) (MadaraSusProcedure.execute(entity));
			});
			// The steel shield tool gets the property id blocking, which has no namespace and so
			// resolves to minecraft:blocking. Instead of a new lambda, it reuses the function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under that same id. The lookup
			// happens once, at this point in the queued work, and whatever it returns then is
			// stored for the shield tool; it is not re-read later.
			ItemProperties.register(STEEL_SHIELD_TOOL.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Karma seal properties follow the Susanoo pattern: the value depends only on the
			// holding entity, which may be null. The key is spelled isshiki while the procedure is
			// IsshiKarmaProcedure, and the model file must use the key string exactly as written
			// here.
			ItemProperties.register(KARMA_SEAL.get(), new ResourceLocation("noonsanime:karma_seal_isshiki"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) (IsshiKarmaProcedure.execute(entity));
			});
			// momo key, computed by MomoKarmaProcedure from the same entity argument. As with
			// Susanoo, if more than one karma key is non-zero, the override order in the model
			// decides the result.
			ItemProperties.register(KARMA_SEAL.get(), new ResourceLocation("noonsanime:karma_seal_momo"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) (MomoKarmaProcedure.execute(entity));
			});
			// white key, the last registration in the queued block. All three karma functions and
			// the nine Susanoo ones are installed together in this single main-thread task, before
			// any of them can be queried.
			ItemProperties.register(KARMA_SEAL.get(), new ResourceLocation("noonsanime:karma_seal_white"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) (WhiteKarmaProcedure.execute(entity));
			});
		});
	}
}
