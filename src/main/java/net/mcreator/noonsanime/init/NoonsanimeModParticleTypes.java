/*
 * Declares the mod's particle types as lazy entries of a Forge DeferredRegister under the
 * "noonsanime" namespace. Each field names one particle id and supplies a factory for a plain
 * SimpleParticleType carrying no extra data. The factories run only once REGISTRY has been
 * attached to the mod event bus and the particle-type registry event fires. Until then, calling
 * get() on any of these RegistryObjects fails, so code that spawns these particles must run after
 * registration.
 */
package net.mcreator.noonsanime.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, which initialise top to bottom the first time it is touched.
 */
public class NoonsanimeModParticleTypes {
	/**
	 * REGISTRY must stay declared above every entry: static initialisers run in text order, so an
	 * entry placed before it would call register on a null field. The namespace combines with each
	 * name below into ids such as noonsanime:gold_dust.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "noonsanime");
	/**
	 * The boolean passed to SimpleParticleType is vanilla's override-limiter flag. With false, the
	 * client may skip the particle when the particle setting is reduced or the particle is far
	 * from the camera.
	 */
	public static final RegistryObject<SimpleParticleType> GOLD_DUST = REGISTRY.register("gold_dust", () -> new SimpleParticleType(false));
	/**
	 * This type and CRYSTAL_THORN are the only ones here built with true, so the client draws them
	 * even when the limiter would normally drop them.
	 */
	public static final RegistryObject<SimpleParticleType> SHADOW_PARTICLE = REGISTRY.register("shadow_particle", () -> new SimpleParticleType(true));
	/**
	 * SENSORY_AURA and its mid and low variants are three separate ids. Each needs its own
	 * client-side provider and particle description.
	 */
	public static final RegistryObject<SimpleParticleType> SENSORY_AURA = REGISTRY.register("sensory_aura", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SENSORYMID_AURA = REGISTRY.register("sensorymid_aura", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SENSORYLOW_AURA = REGISTRY.register("sensorylow_aura", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_FLAMES = REGISTRY.register("black_flames", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_BLACK_FLAMES = REGISTRY.register("small_black_flames", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ITACHI_PARTICLES = REGISTRY.register("itachi_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHISUI_PARTICLES = REGISTRY.register("shisui_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MADARA_PARTICLES = REGISTRY.register("madara_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OBITO_PARTICLES = REGISTRY.register("obito_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IZUNA_PARTICLES = REGISTRY.register("izuna_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SARADA_PARTICLES = REGISTRY.register("sarada_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SASUKE_PARTICLES = REGISTRY.register("sasuke_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUTTING_PARTICLE = REGISTRY.register("cutting_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STORM_LASER = REGISTRY.register("storm_laser", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KAMUI_VORTEX = REGISTRY.register("kamui_vortex", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POSITIVE_CHAKRA = REGISTRY.register("positive_chakra", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NEGATIVE_CHAKRA = REGISTRY.register("negative_chakra", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_SPARKS = REGISTRY.register("purple_sparks", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAVA_CM_PARTICLE = REGISTRY.register("lava_cm_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHT_FANG_PARTICLE = REGISTRY.register("light_fang_particle", () -> new SimpleParticleType(false));
	/**
	 * Names must be valid lowercase resource paths and unique within this register.
	 * DeferredRegister throws on a second registration of the same name, so copying a line without
	 * renaming it breaks class loading.
	 */
	public static final RegistryObject<SimpleParticleType> SENSORY_ITEM_AURA = REGISTRY.register("sensory_item_aura", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GATES_PARTICLE = REGISTRY.register("gates_particle", () -> new SimpleParticleType(false));
	/**
	 * gates_particle, gate_7_particle and gate_8_particle are independent types. Sharing a visual
	 * look does not let one id stand in for another.
	 */
	public static final RegistryObject<SimpleParticleType> GATE_7_PARTICLE = REGISTRY.register("gate_7_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GATE_8_PARTICLE = REGISTRY.register("gate_8_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDEN_ENERGY_PARTICLE = REGISTRY.register("golden_energy_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPACE_TIME_PORTAL = REGISTRY.register("space_time_portal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROTATION_PARTICLE = REGISTRY.register("rotation_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PAPER_PARTICLE = REGISTRY.register("paper_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TENSEI_CM_PARTICLE = REGISTRY.register("tensei_cm_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JIN_AURA = REGISTRY.register("jin_aura", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JIN_BUBBLE = REGISTRY.register("jin_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRYSTAL_THORN = REGISTRY.register("crystal_thorn", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE = REGISTRY.register("butterfly_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KIKAICHU_BUGS = REGISTRY.register("kikaichu_bugs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IRON_DUST = REGISTRY.register("iron_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID = REGISTRY.register("acid", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAND_DUST = REGISTRY.register("sand_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNAKE_SAGE_PARTICLE = REGISTRY.register("snake_sage_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOAD_OIL_PARTICLE = REGISTRY.register("toad_oil_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_LIGHTNING_PARTICLE = REGISTRY.register("black_lightning_particle", () -> new SimpleParticleType(false));
	/**
	 * Like every entry, HOSTILE_AURA is only a handle. Spawning with it before the registry event
	 * has run fails, because the underlying type does not exist yet.
	 */
	public static final RegistryObject<SimpleParticleType> HOSTILE_AURA = REGISTRY.register("hostile_aura", () -> new SimpleParticleType(false));
}
