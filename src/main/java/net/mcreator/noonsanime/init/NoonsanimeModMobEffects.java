/*
 * Declares the mod's mob effects through Forge deferred registration: one DeferredRegister bound
 * to the MOB_EFFECTS registry under the "noonsanime" namespace, plus one RegistryObject handle per
 * effect. Each handle is made by registering a path name with a supplier that constructs the
 * matching effect class. The suppliers run only when Forge fires the registry event for this
 * register, so no effect object is built when the class loads. A handle gives back its built
 * effect through get() only after that event has run; calling it earlier fails.
 */
package net.mcreator.noonsanime.init;

import net.mcreator.noonsanime.potion.AhimsaEffectMobEffect;
import net.mcreator.noonsanime.potion.AmaterasuEffectMobEffect;
import net.mcreator.noonsanime.potion.ButterflyNeedleEffectMobEffect;
import net.mcreator.noonsanime.potion.ByakuganSensoryMobEffect;
import net.mcreator.noonsanime.potion.C4EffectMobEffect;
import net.mcreator.noonsanime.potion.ChakraDrainMobEffect;
import net.mcreator.noonsanime.potion.ChakraPointInhibitionMobEffect;
import net.mcreator.noonsanime.potion.ChakraRegenMobEffect;
import net.mcreator.noonsanime.potion.EightGatesEffectMobEffect;
import net.mcreator.noonsanime.potion.ExplodingHumanEffectMobEffect;
import net.mcreator.noonsanime.potion.FrenzyEffectMobEffect;
import net.mcreator.noonsanime.potion.GravelEffectMobEffect;
import net.mcreator.noonsanime.potion.GumGearsEffectMobEffect;
import net.mcreator.noonsanime.potion.HundredHealingEffectMobEffect;
import net.mcreator.noonsanime.potion.IceDomeEffectMobEffect;
import net.mcreator.noonsanime.potion.IceMirrorDRMobEffect;
import net.mcreator.noonsanime.potion.IceMirrorEffectMobEffect;
import net.mcreator.noonsanime.potion.ImperviousArmorEffectMobEffect;
import net.mcreator.noonsanime.potion.JinV1EffectMobEffect;
import net.mcreator.noonsanime.potion.KagutsuchiEffectMobEffect;
import net.mcreator.noonsanime.potion.KamuiRunningEffectMobEffect;
import net.mcreator.noonsanime.potion.KarmaEffectMobEffect;
import net.mcreator.noonsanime.potion.KetsGenjutsuEffectMobEffect;
import net.mcreator.noonsanime.potion.KotoamatsukamiEffectMobEffect;
import net.mcreator.noonsanime.potion.LCMMobEffect;
import net.mcreator.noonsanime.potion.LGselfEffectMobEffect;
import net.mcreator.noonsanime.potion.LavaCMEffectMobEffect;
import net.mcreator.noonsanime.potion.MindBodyDisturbanceEffectMobEffect;
import net.mcreator.noonsanime.potion.NegativityDetectionEffectMobEffect;
import net.mcreator.noonsanime.potion.NuibariStitchingEffectMobEffect;
import net.mcreator.noonsanime.potion.OilEffectMobEffect;
import net.mcreator.noonsanime.potion.RubberBallEffectMobEffect;
import net.mcreator.noonsanime.potion.SandArmorEffectMobEffect;
import net.mcreator.noonsanime.potion.SenriganSensoryMobEffect;
import net.mcreator.noonsanime.potion.ShacklingStakesEffectMobEffect;
import net.mcreator.noonsanime.potion.ShadowImitateEffectMobEffect;
import net.mcreator.noonsanime.potion.ShadowParalysisEffectMobEffect;
import net.mcreator.noonsanime.potion.SharinganSensoryMobEffect;
import net.mcreator.noonsanime.potion.ShukakuPartialEffectMobEffect;
import net.mcreator.noonsanime.potion.SlugSageMobEffect;
import net.mcreator.noonsanime.potion.SnakeSageMobEffect;
import net.mcreator.noonsanime.potion.SukunahikonaEffectMobEffect;
import net.mcreator.noonsanime.potion.SusanooRibEffectMobEffect;
import net.mcreator.noonsanime.potion.TenseiganCMEffectMobEffect;
import net.mcreator.noonsanime.potion.ToadSageMobEffect;
import net.mcreator.noonsanime.potion.TsukuyomiEffectMobEffect;
import net.mcreator.noonsanime.potion.UnrivaledStrengthEffectMobEffect;
import net.mcreator.noonsanime.potion.UzuhikoDamageMobEffect;
import net.mcreator.noonsanime.potion.WeightRockEffectMobEffect;
import net.mcreator.noonsanime.potion.YinTreeEffectPMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state and is never instantiated. The first access to any field runs the
 * static initializer, which performs every register call below in source order. Each call only
 * records a name and a supplier at that point.
 */
public class NoonsanimeModMobEffects {
	/**
	 * Must stay declared above every RegistryObject field. Static fields initialize top to bottom,
	 * so a register call placed above this line would run while REGISTRY is still null and throw
	 * during class initialization. Nothing here is added to the game until REGISTRY is attached to
	 * the mod event bus with register(bus) during mod construction, before the registry event
	 * fires. The namespace string becomes the first half of every resource location made here.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "noonsanime");
	/**
	 * The path "lcm" becomes the resource location noonsanime:lcm. Commands, data files and saved
	 * effect data refer to an effect by this ID, so renaming a string changes which effect those
	 * references point to. The lambda passes a supplier rather than an instance, so LCMMobEffect
	 * is constructed only when Forge calls it during registration. Forge calls it once per
	 * registration.
	 */
	public static final RegistryObject<MobEffect> LCM = REGISTRY.register("lcm", () -> new LCMMobEffect());
	/**
	 * Every path string must be a valid resource location path: lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. An uppercase letter or a space would make the
	 * resource location throw while this class initializes, and all later entries would then fail
	 * with it.
	 */
	public static final RegistryObject<MobEffect> CHAKRA_POINT_INHIBITION = REGISTRY.register("chakra_point_inhibition", () -> new ChakraPointInhibitionMobEffect());
	public static final RegistryObject<MobEffect> SHACKLING_STAKES_EFFECT = REGISTRY.register("shackling_stakes_effect", () -> new ShacklingStakesEffectMobEffect());
	public static final RegistryObject<MobEffect> WEIGHT_ROCK_EFFECT = REGISTRY.register("weight_rock_effect", () -> new WeightRockEffectMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_IMITATE_EFFECT = REGISTRY.register("shadow_imitate_effect", () -> new ShadowImitateEffectMobEffect());
	public static final RegistryObject<MobEffect> TSUKUYOMI_EFFECT = REGISTRY.register("tsukuyomi_effect", () -> new TsukuyomiEffectMobEffect());
	public static final RegistryObject<MobEffect> TOAD_SAGE = REGISTRY.register("toad_sage", () -> new ToadSageMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_PARALYSIS_EFFECT = REGISTRY.register("shadow_paralysis_effect", () -> new ShadowParalysisEffectMobEffect());
	public static final RegistryObject<MobEffect> KAMUI_RUNNING_EFFECT = REGISTRY.register("kamui_running_effect", () -> new KamuiRunningEffectMobEffect());
	public static final RegistryObject<MobEffect> SHARINGAN_SENSORY = REGISTRY.register("sharingan_sensory", () -> new SharinganSensoryMobEffect());
	public static final RegistryObject<MobEffect> BYAKUGAN_SENSORY = REGISTRY.register("byakugan_sensory", () -> new ByakuganSensoryMobEffect());
	public static final RegistryObject<MobEffect> AMATERASU_EFFECT = REGISTRY.register("amaterasu_effect", () -> new AmaterasuEffectMobEffect());
	public static final RegistryObject<MobEffect> KAGUTSUCHI_EFFECT = REGISTRY.register("kagutsuchi_effect", () -> new KagutsuchiEffectMobEffect());
	public static final RegistryObject<MobEffect> SUSANOO_RIB_EFFECT = REGISTRY.register("susanoo_rib_effect", () -> new SusanooRibEffectMobEffect());
	public static final RegistryObject<MobEffect> YIN_TREE_EFFECT_P = REGISTRY.register("yin_tree_effect_p", () -> new YinTreeEffectPMobEffect());
	public static final RegistryObject<MobEffect> GRAVEL_EFFECT = REGISTRY.register("gravel_effect", () -> new GravelEffectMobEffect());
	public static final RegistryObject<MobEffect> LAVA_CM_EFFECT = REGISTRY.register("lava_cm_effect", () -> new LavaCMEffectMobEffect());
	public static final RegistryObject<MobEffect> NUIBARI_STITCHING_EFFECT = REGISTRY.register("nuibari_stitching_effect", () -> new NuibariStitchingEffectMobEffect());
	public static final RegistryObject<MobEffect> KOTOAMATSUKAMI_EFFECT = REGISTRY.register("kotoamatsukami_effect", () -> new KotoamatsukamiEffectMobEffect());
	public static final RegistryObject<MobEffect> MIND_BODY_DISTURBANCE_EFFECT = REGISTRY.register("mind_body_disturbance_effect", () -> new MindBodyDisturbanceEffectMobEffect());
	public static final RegistryObject<MobEffect> UNRIVALED_STRENGTH_EFFECT = REGISTRY.register("unrivaled_strength_effect", () -> new UnrivaledStrengthEffectMobEffect());
	public static final RegistryObject<MobEffect> KETS_GENJUTSU_EFFECT = REGISTRY.register("kets_genjutsu_effect", () -> new KetsGenjutsuEffectMobEffect());
	public static final RegistryObject<MobEffect> EXPLODING_HUMAN_EFFECT = REGISTRY.register("exploding_human_effect", () -> new ExplodingHumanEffectMobEffect());
	public static final RegistryObject<MobEffect> IMPERVIOUS_ARMOR_EFFECT = REGISTRY.register("impervious_armor_effect", () -> new ImperviousArmorEffectMobEffect());
	public static final RegistryObject<MobEffect> SAND_ARMOR_EFFECT = REGISTRY.register("sand_armor_effect", () -> new SandArmorEffectMobEffect());
	public static final RegistryObject<MobEffect> EIGHT_GATES_EFFECT = REGISTRY.register("eight_gates_effect", () -> new EightGatesEffectMobEffect());
	/**
	 * The field name and the path differ in form only. C_4_EFFECT is how Java code reaches the
	 * handle, while "c_4_effect" is the only part the game stores. Changing the field name alone
	 * is a pure source refactor, but changing the string changes the registered ID.
	 */
	public static final RegistryObject<MobEffect> C_4_EFFECT = REGISTRY.register("c_4_effect", () -> new C4EffectMobEffect());
	public static final RegistryObject<MobEffect> ICE_DOME_EFFECT = REGISTRY.register("ice_dome_effect", () -> new IceDomeEffectMobEffect());
	public static final RegistryObject<MobEffect> GUM_GEARS_EFFECT = REGISTRY.register("gum_gears_effect", () -> new GumGearsEffectMobEffect());
	public static final RegistryObject<MobEffect> AHIMSA_EFFECT = REGISTRY.register("ahimsa_effect", () -> new AhimsaEffectMobEffect());
	public static final RegistryObject<MobEffect> TENSEIGAN_CM_EFFECT = REGISTRY.register("tenseigan_cm_effect", () -> new TenseiganCMEffectMobEffect());
	public static final RegistryObject<MobEffect> HUNDRED_HEALING_EFFECT = REGISTRY.register("hundred_healing_effect", () -> new HundredHealingEffectMobEffect());
	/**
	 * Digits are allowed in the path, so "jin_v_1_effect" yields noonsanime:jin_v_1_effect
	 * unchanged. The field and the path follow the same underscore pattern as the other entries,
	 * with each digit set off by underscores.
	 */
	public static final RegistryObject<MobEffect> JIN_V_1_EFFECT = REGISTRY.register("jin_v_1_effect", () -> new JinV1EffectMobEffect());
	public static final RegistryObject<MobEffect> SHUKAKU_PARTIAL_EFFECT = REGISTRY.register("shukaku_partial_effect", () -> new ShukakuPartialEffectMobEffect());
	public static final RegistryObject<MobEffect> BUTTERFLY_NEEDLE_EFFECT = REGISTRY.register("butterfly_needle_effect", () -> new ButterflyNeedleEffectMobEffect());
	public static final RegistryObject<MobEffect> RUBBER_BALL_EFFECT = REGISTRY.register("rubber_ball_effect", () -> new RubberBallEffectMobEffect());
	public static final RegistryObject<MobEffect> SNAKE_SAGE = REGISTRY.register("snake_sage", () -> new SnakeSageMobEffect());
	/**
	 * This entry and the next share a prefix but are separate registrations with distinct paths
	 * and effect classes. Each path must be unique within REGISTRY. A second register call with an
	 * existing name throws IllegalArgumentException as a duplicate registration, during class
	 * initialization.
	 */
	public static final RegistryObject<MobEffect> ICE_MIRROR_EFFECT = REGISTRY.register("ice_mirror_effect", () -> new IceMirrorEffectMobEffect());
	/**
	 * A separate handle gives this effect its own ID. Applying, checking or removing it is
	 * therefore independent of ICE_MIRROR_EFFECT, even though the names are similar.
	 */
	public static final RegistryObject<MobEffect> ICE_MIRROR_DR = REGISTRY.register("ice_mirror_dr", () -> new IceMirrorDRMobEffect());
	public static final RegistryObject<MobEffect> SUKUNAHIKONA_EFFECT = REGISTRY.register("sukunahikona_effect", () -> new SukunahikonaEffectMobEffect());
	public static final RegistryObject<MobEffect> SENRIGAN_SENSORY = REGISTRY.register("senrigan_sensory", () -> new SenriganSensoryMobEffect());
	public static final RegistryObject<MobEffect> UZUHIKO_DAMAGE = REGISTRY.register("uzuhiko_damage", () -> new UzuhikoDamageMobEffect());
	public static final RegistryObject<MobEffect> OIL_EFFECT = REGISTRY.register("oil_effect", () -> new OilEffectMobEffect());
	public static final RegistryObject<MobEffect> SLUG_SAGE = REGISTRY.register("slug_sage", () -> new SlugSageMobEffect());
	/**
	 * Each handle is a lazy reference. Code that stores CHAKRA_REGEN can keep it from class load
	 * onward, but should resolve it with get() only once the game has finished registration, such
	 * as when an effect is applied in play.
	 */
	public static final RegistryObject<MobEffect> CHAKRA_REGEN = REGISTRY.register("chakra_regen", () -> new ChakraRegenMobEffect());
	public static final RegistryObject<MobEffect> NEGATIVITY_DETECTION_EFFECT = REGISTRY.register("negativity_detection_effect", () -> new NegativityDetectionEffectMobEffect());
	public static final RegistryObject<MobEffect> KARMA_EFFECT = REGISTRY.register("karma_effect", () -> new KarmaEffectMobEffect());
	public static final RegistryObject<MobEffect> FRENZY_EFFECT = REGISTRY.register("frenzy_effect", () -> new FrenzyEffectMobEffect());
	public static final RegistryObject<MobEffect> CHAKRA_DRAIN = REGISTRY.register("chakra_drain", () -> new ChakraDrainMobEffect());
	/**
	 * Last registration. A new effect needs three things: its class import, a new uniquely named
	 * entry with a valid lowercase path, and a supplier that builds a fresh instance. Returning a
	 * shared or pre-built object from the supplier breaks its lazy construction. Entries are
	 * handed to Forge in the order they were registered here.
	 */
	public static final RegistryObject<MobEffect> L_GSELF_EFFECT = REGISTRY.register("l_gself_effect", () -> new LGselfEffectMobEffect());
}
