/*
 * Hooks the client's particle-provider registration event and binds each custom particle type from
 * NoonsanimeModParticleTypes to the factory class that builds its particles on the client. This
 * class supplies only the client-side factories, so every particle type that is spawned needs a
 * matching line here or the client has no factory for it. Each binding is keyed by its own type
 * and none repeats, so the order of the lines carries no meaning.
 */
package net.mcreator.noonsanime.init;

import net.mcreator.noonsanime.client.particle.AcidParticle;
import net.mcreator.noonsanime.client.particle.BlackFlamesParticle;
import net.mcreator.noonsanime.client.particle.BlackLightningParticleParticle;
import net.mcreator.noonsanime.client.particle.BloodParticleParticle;
import net.mcreator.noonsanime.client.particle.ButterflyParticleParticle;
import net.mcreator.noonsanime.client.particle.CrystalThornParticle;
import net.mcreator.noonsanime.client.particle.CuttingParticleParticle;
import net.mcreator.noonsanime.client.particle.Gate7ParticleParticle;
import net.mcreator.noonsanime.client.particle.Gate8ParticleParticle;
import net.mcreator.noonsanime.client.particle.GatesParticleParticle;
import net.mcreator.noonsanime.client.particle.GoldDustParticle;
import net.mcreator.noonsanime.client.particle.GoldenEnergyParticleParticle;
import net.mcreator.noonsanime.client.particle.HostileAuraParticle;
import net.mcreator.noonsanime.client.particle.IronDustParticle;
import net.mcreator.noonsanime.client.particle.ItachiParticlesParticle;
import net.mcreator.noonsanime.client.particle.IzunaParticlesParticle;
import net.mcreator.noonsanime.client.particle.JinAuraParticle;
import net.mcreator.noonsanime.client.particle.JinBubbleParticle;
import net.mcreator.noonsanime.client.particle.KamuiVortexParticle;
import net.mcreator.noonsanime.client.particle.KikaichuBugsParticle;
import net.mcreator.noonsanime.client.particle.LavaCMParticleParticle;
import net.mcreator.noonsanime.client.particle.LightFangParticleParticle;
import net.mcreator.noonsanime.client.particle.MadaraParticlesParticle;
import net.mcreator.noonsanime.client.particle.NegativeChakraParticle;
import net.mcreator.noonsanime.client.particle.ObitoParticlesParticle;
import net.mcreator.noonsanime.client.particle.PaperParticleParticle;
import net.mcreator.noonsanime.client.particle.PositiveChakraParticle;
import net.mcreator.noonsanime.client.particle.PurpleSparksParticle;
import net.mcreator.noonsanime.client.particle.RotationParticleParticle;
import net.mcreator.noonsanime.client.particle.SandDustParticle;
import net.mcreator.noonsanime.client.particle.SaradaParticlesParticle;
import net.mcreator.noonsanime.client.particle.SasukeParticlesParticle;
import net.mcreator.noonsanime.client.particle.SensoryAuraParticle;
import net.mcreator.noonsanime.client.particle.SensoryItemAuraParticle;
import net.mcreator.noonsanime.client.particle.SensorylowAuraParticle;
import net.mcreator.noonsanime.client.particle.SensorymidAuraParticle;
import net.mcreator.noonsanime.client.particle.ShadowParticleParticle;
import net.mcreator.noonsanime.client.particle.ShisuiParticlesParticle;
import net.mcreator.noonsanime.client.particle.SmallBlackFlamesParticle;
import net.mcreator.noonsanime.client.particle.SnakeSageParticleParticle;
import net.mcreator.noonsanime.client.particle.SpaceTimePortalParticle;
import net.mcreator.noonsanime.client.particle.StormLaserParticle;
import net.mcreator.noonsanime.client.particle.TenseiCMParticleParticle;
import net.mcreator.noonsanime.client.particle.ToadOilParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, where the provider event is posted, and only on the client dist, so a
 * dedicated server never loads this class or the client particle classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoonsanimeModParticles {
	/**
	 * The handler is static because an annotation-driven subscriber only picks up static methods,
	 * so an instance method here would silently skip every registration below.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprite set loaded from that particle type's
		// JSON definition, so the particle class can choose or animate its frames. get() resolves
		// the registered type, and it works here because registries are filled before this event
		// fires.
		event.registerSpriteSet(NoonsanimeModParticleTypes.GOLD_DUST.get(), GoldDustParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.SHADOW_PARTICLE.get(), ShadowParticleParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.SENSORY_AURA.get(), SensoryAuraParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.SENSORYMID_AURA.get(), SensorymidAuraParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.SENSORYLOW_AURA.get(), SensorylowAuraParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.BLACK_FLAMES.get(), BlackFlamesParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.SMALL_BLACK_FLAMES.get(), SmallBlackFlamesParticle::provider);
		// The provider's generic type must fit the particle type's options type, and the compiler
		// checks each pairing, so a type constant with different options fails to build.
		event.registerSpriteSet(NoonsanimeModParticleTypes.ITACHI_PARTICLES.get(), ItachiParticlesParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.SHISUI_PARTICLES.get(), ShisuiParticlesParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.MADARA_PARTICLES.get(), MadaraParticlesParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.OBITO_PARTICLES.get(), ObitoParticlesParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.IZUNA_PARTICLES.get(), IzunaParticlesParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.SARADA_PARTICLES.get(), SaradaParticlesParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.SASUKE_PARTICLES.get(), SasukeParticlesParticle::provider);
		// Constants and classes are matched by hand, one pair per line, so pairing a type with the
		// wrong class still compiles and simply shows the wrong particle.
		event.registerSpriteSet(NoonsanimeModParticleTypes.CUTTING_PARTICLE.get(), CuttingParticleParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.STORM_LASER.get(), StormLaserParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.KAMUI_VORTEX.get(), KamuiVortexParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.POSITIVE_CHAKRA.get(), PositiveChakraParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.NEGATIVE_CHAKRA.get(), NegativeChakraParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.PURPLE_SPARKS.get(), PurpleSparksParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.LAVA_CM_PARTICLE.get(), LavaCMParticleParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.LIGHT_FANG_PARTICLE.get(), LightFangParticleParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.SENSORY_ITEM_AURA.get(), SensoryItemAuraParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		// GATES_PARTICLE, GATE_7_PARTICLE and GATE_8_PARTICLE are three separate types, each bound
		// on its own line; leaving one out would leave that type without a client factory even
		// while the others work.
		event.registerSpriteSet(NoonsanimeModParticleTypes.GATES_PARTICLE.get(), GatesParticleParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.GATE_7_PARTICLE.get(), Gate7ParticleParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.GATE_8_PARTICLE.get(), Gate8ParticleParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.GOLDEN_ENERGY_PARTICLE.get(), GoldenEnergyParticleParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.SPACE_TIME_PORTAL.get(), SpaceTimePortalParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.ROTATION_PARTICLE.get(), RotationParticleParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.PAPER_PARTICLE.get(), PaperParticleParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.TENSEI_CM_PARTICLE.get(), TenseiCMParticleParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.JIN_AURA.get(), JinAuraParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.JIN_BUBBLE.get(), JinBubbleParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.CRYSTAL_THORN.get(), CrystalThornParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.BUTTERFLY_PARTICLE.get(), ButterflyParticleParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.KIKAICHU_BUGS.get(), KikaichuBugsParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.IRON_DUST.get(), IronDustParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.ACID.get(), AcidParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.SAND_DUST.get(), SandDustParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.SNAKE_SAGE_PARTICLE.get(), SnakeSageParticleParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.TOAD_OIL_PARTICLE.get(), ToadOilParticleParticle::provider);
		event.registerSpriteSet(NoonsanimeModParticleTypes.BLACK_LIGHTNING_PARTICLE.get(), BlackLightningParticleParticle::provider);
		// This is the last of the 44 bindings; a new particle type gets a line like this plus its
		// import above.
		event.registerSpriteSet(NoonsanimeModParticleTypes.HOSTILE_AURA.get(), HostileAuraParticle::provider);
	}
}
