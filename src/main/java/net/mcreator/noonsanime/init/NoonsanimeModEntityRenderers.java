/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it. The
 * entity types come from NoonsanimeModEntities, and most are paired with a dedicated renderer
 * class. Seven of them use vanilla ThrownItemRenderer instead and are drawn as the item they
 * supply. The method only records factories; the client calls them later when it builds its
 * renderers.
 */
package net.mcreator.noonsanime.init;

import net.mcreator.noonsanime.client.renderer.AgressiveAIRenderer;
import net.mcreator.noonsanime.client.renderer.AhimsaPortalRenderer;
import net.mcreator.noonsanime.client.renderer.BijuuBombEntityRenderer;
import net.mcreator.noonsanime.client.renderer.BlackPantherRenderer;
import net.mcreator.noonsanime.client.renderer.BloodDragonBulletRenderer;
import net.mcreator.noonsanime.client.renderer.C2DragonRenderer;
import net.mcreator.noonsanime.client.renderer.C3EntityRenderer;
import net.mcreator.noonsanime.client.renderer.C4CloneRenderer;
import net.mcreator.noonsanime.client.renderer.ChainProjectileRenderer;
import net.mcreator.noonsanime.client.renderer.CrowRenderer;
import net.mcreator.noonsanime.client.renderer.CrystalDragonBulletRenderer;
import net.mcreator.noonsanime.client.renderer.CrystalThornProjectileRenderer;
import net.mcreator.noonsanime.client.renderer.DaihakotenCubeRenderer;
import net.mcreator.noonsanime.client.renderer.DaytimeTigerRenderer;
import net.mcreator.noonsanime.client.renderer.DemonStormEntityRenderer;
import net.mcreator.noonsanime.client.renderer.DoveRenderer;
import net.mcreator.noonsanime.client.renderer.EarthGolemRenderer;
import net.mcreator.noonsanime.client.renderer.FireDragonBulletRenderer;
import net.mcreator.noonsanime.client.renderer.GenjutsuTreeRenderer;
import net.mcreator.noonsanime.client.renderer.GravelEntityRenderer;
import net.mcreator.noonsanime.client.renderer.GreatfireballentityRenderer;
import net.mcreator.noonsanime.client.renderer.GyukiRenderer;
import net.mcreator.noonsanime.client.renderer.HakuRenderer;
import net.mcreator.noonsanime.client.renderer.HumanPathSoulRenderer;
import net.mcreator.noonsanime.client.renderer.IceDragonRenderer;
import net.mcreator.noonsanime.client.renderer.IceMirrorEntityRenderer;
import net.mcreator.noonsanime.client.renderer.IceSenbonProjectileRenderer;
import net.mcreator.noonsanime.client.renderer.IronDrizzleProjectileRenderer;
import net.mcreator.noonsanime.client.renderer.IronSandEntityRenderer;
import net.mcreator.noonsanime.client.renderer.ItachiRenderer;
import net.mcreator.noonsanime.client.renderer.KingOfHellRenderer;
import net.mcreator.noonsanime.client.renderer.KirinEntityRenderer;
import net.mcreator.noonsanime.client.renderer.KuramaRenderer;
import net.mcreator.noonsanime.client.renderer.LightningBallBulletRenderer;
import net.mcreator.noonsanime.client.renderer.MeteorEntityRenderer;
import net.mcreator.noonsanime.client.renderer.MomoshikiRenderer;
import net.mcreator.noonsanime.client.renderer.ObitoRenderer;
import net.mcreator.noonsanime.client.renderer.PhoenixFlowerBulletRenderer;
import net.mcreator.noonsanime.client.renderer.RasenshurikenEntityRenderer;
import net.mcreator.noonsanime.client.renderer.SandEntityRenderer;
import net.mcreator.noonsanime.client.renderer.SandHailProjectileRenderer;
import net.mcreator.noonsanime.client.renderer.ScorchExplosiveEntityRenderer;
import net.mcreator.noonsanime.client.renderer.ScorchProjectileRenderer;
import net.mcreator.noonsanime.client.renderer.ScorchRockBulletRenderer;
import net.mcreator.noonsanime.client.renderer.ShadowCloneEntityRenderer;
import net.mcreator.noonsanime.client.renderer.ShukakuRenderer;
import net.mcreator.noonsanime.client.renderer.SnakeRenderer;
import net.mcreator.noonsanime.client.renderer.SteelBallRenderer;
import net.mcreator.noonsanime.client.renderer.StrongSpearProjectileRenderer;
import net.mcreator.noonsanime.client.renderer.SubstitutionLogRenderer;
import net.mcreator.noonsanime.client.renderer.ToadRenderer;
import net.mcreator.noonsanime.client.renderer.TsOrbProjectileRenderer;
import net.mcreator.noonsanime.client.renderer.WaterDragonBulletRenderer;
import net.mcreator.noonsanime.client.renderer.WaterPrisonEntityRenderer;
import net.mcreator.noonsanime.client.renderer.WoodDragonBulletRenderer;
import net.mcreator.noonsanime.client.renderer.ZabuzaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoonsanimeModEntityRenderers {
	/**
	 * RegisterRenderers fires on the mod bus during client startup, before any renderer instance
	 * exists.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject; this works here because entity registration has
		// already finished when this event fires.
		event.registerEntityRenderer(NoonsanimeModEntities.PHOENIX_FLOWER_BULLET.get(),
				PhoenixFlowerBulletRenderer::new);
		// Each factory is a constructor reference taking an EntityRendererProvider.Context,
		// through which the renderer gets model layers and the item renderer when it is built.
		event.registerEntityRenderer(NoonsanimeModEntities.GREATFIREBALLENTITY.get(), GreatfireballentityRenderer::new);
		// ThrownItemRenderer requires its entity type to implement ItemSupplier, so
		// FTG_KUNAI_THROW's entity class must expose an item stack for this line to compile.
		event.registerEntityRenderer(NoonsanimeModEntities.FTG_KUNAI_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.SCORCH_PROJECTILE.get(), ScorchProjectileRenderer::new);
		// ThrownItemRenderer hides an entity during its first two ticks when it is within 3.5
		// blocks of the camera entity (squared distance under 12.25), so a kunai thrown from up
		// close appears a moment late.
		event.registerEntityRenderer(NoonsanimeModEntities.KUNAI_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.TS_ORB_PROJECTILE.get(), TsOrbProjectileRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.CHAIN_PROJECTILE.get(), ChainProjectileRenderer::new);
		// A dedicated renderer's generic type must match the entity class behind the
		// RegistryObject, otherwise this call does not compile.
		event.registerEntityRenderer(NoonsanimeModEntities.SHADOW_CLONE_ENTITY.get(), ShadowCloneEntityRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.GENJUTSU_TREE.get(), GenjutsuTreeRenderer::new);
		// The one-argument ThrownItemRenderer constructor chosen by ::new draws the item at scale
		// 1.0 without full brightness; another scale or glow would need a lambda calling the
		// three-argument constructor.
		event.registerEntityRenderer(NoonsanimeModEntities.CUTTING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.GRAVEL_ENTITY.get(), GravelEntityRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.KIRIN_ENTITY.get(), KirinEntityRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.STRONG_SPEAR_PROJECTILE.get(),
				StrongSpearProjectileRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.IRON_DRIZZLE_PROJECTILE.get(),
				IronDrizzleProjectileRenderer::new);
		// Calls are independent and keyed by entity type, so their order here has no effect on the
		// result.
		event.registerEntityRenderer(NoonsanimeModEntities.METEOR_ENTITY.get(), MeteorEntityRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.BIJUU_BOMB_ENTITY.get(), BijuuBombEntityRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.RASENSHURIKEN_ENTITY.get(),
				RasenshurikenEntityRenderer::new);
		// The field C_3_ENTITY pairs with the class C3EntityRenderer; constant and class names
		// differ in underscores, which matters when searching for either.
		event.registerEntityRenderer(NoonsanimeModEntities.C_3_ENTITY.get(), C3EntityRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.ICE_SENBON_PROJECTILE.get(),
				IceSenbonProjectileRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.FIRE_DRAGON_BULLET.get(), FireDragonBulletRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.WATER_PRISON_ENTITY.get(), WaterPrisonEntityRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.SUBSTITUTION_LOG.get(), SubstitutionLogRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.WATER_DRAGON_BULLET.get(), WaterDragonBulletRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.LIGHTNING_BALL_BULLET.get(),
				LightningBallBulletRenderer::new);
		// Factories are not invoked during this event; they run when the client builds its entity
		// renderers on resource load, so an exception in a renderer constructor shows up at that
		// point, not here.
		event.registerEntityRenderer(NoonsanimeModEntities.EARTH_GOLEM.get(), EarthGolemRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.ZABUZA.get(), ZabuzaRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.OBITO.get(), ObitoRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.ITACHI.get(), ItachiRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.HUMAN_PATH_SOUL.get(), HumanPathSoulRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.KURAMA.get(), KuramaRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.GYUKI.get(), GyukiRenderer::new);
		// Adding a new entity type means adding one line here with its RegistryObject and a
		// factory; an entity left out has no renderer on the client.
		event.registerEntityRenderer(NoonsanimeModEntities.STEEL_BALL.get(), SteelBallRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.SHUKAKU.get(), ShukakuRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.SCORCH_EXPLOSIVE_ENTITY.get(),
				ScorchExplosiveEntityRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.C_4_CLONE.get(), C4CloneRenderer::new);
		// INVIS_RASEN has no geometry of its own under ThrownItemRenderer, so what players see
		// depends wholly on the item stack its entity supplies.
		event.registerEntityRenderer(NoonsanimeModEntities.INVIS_RASEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.DAYTIME_TIGER.get(), DaytimeTigerRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.DEMON_STORM_ENTITY.get(), DemonStormEntityRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.AHIMSA_PORTAL.get(), AhimsaPortalRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.DOVE.get(), DoveRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.CRYSTAL_DRAGON_BULLET.get(),
				CrystalDragonBulletRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.CRYSTAL_THORN_PROJECTILE.get(),
				CrystalThornProjectileRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.IRON_SAND_ENTITY.get(), IronSandEntityRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.SAND_ENTITY.get(), SandEntityRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.SAND_HAIL_PROJECTILE.get(), SandHailProjectileRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.ICE_DRAGON.get(), IceDragonRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.ICE_MIRROR_ENTITY.get(), IceMirrorEntityRenderer::new);
		// C_2_DRAGON pairs with C2DragonRenderer, and C_4_CLONE above with C4CloneRenderer,
		// following the same underscore pattern as C_3_ENTITY.
		event.registerEntityRenderer(NoonsanimeModEntities.C_2_DRAGON.get(), C2DragonRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.SCORCH_ROCK_BULLET.get(), ScorchRockBulletRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.DAIHAKOTEN_CUBE.get(), DaihakotenCubeRenderer::new);
		// SHURIKEN_PROJECTILE and the next line's RASEN_BULLET also render as items; moving either
		// to a custom renderer needs a renderer class typed to that entity.
		event.registerEntityRenderer(NoonsanimeModEntities.SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.RASEN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.KING_OF_HELL.get(), KingOfHellRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.HAKU.get(), HakuRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.TOAD.get(), ToadRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.AGRESSIVE_AI.get(), AgressiveAIRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.MOMOSHIKI.get(), MomoshikiRenderer::new);
		// BEE_SHURIKEN is the last of the seven types drawn through ThrownItemRenderer; the
		// remaining types from here to the end each have a dedicated class.
		event.registerEntityRenderer(NoonsanimeModEntities.BEE_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.WOOD_DRAGON_BULLET.get(), WoodDragonBulletRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.BLOOD_DRAGON_BULLET.get(), BloodDragonBulletRenderer::new);
		event.registerEntityRenderer(NoonsanimeModEntities.BLACK_PANTHER.get(), BlackPantherRenderer::new);
		// The final registration; keep new entries inside this method so they are recorded before
		// the client builds its renderers.
		event.registerEntityRenderer(NoonsanimeModEntities.SNAKE.get(), SnakeRenderer::new);
	}
}
