/*
 * Gives each wearable curio item its client-side look in two steps, one per event this class
 * listens for. registerLayers names the model geometry for each layer location in
 * NoonsanimeModLayerDefinitions. clientSetup then pairs each item in NoonsanimeModItems with a
 * renderer factory in the Curios registry. The two methods share no fields. They are linked only
 * by parallel constant names: both lists hold the same 58 entries, in the same order, so a new
 * curio needs one line in each. Both methods pass method references rather than built objects, so
 * each model and renderer is built later, by the library that holds the reference.
 */
package net.mcreator.noonsanime.init;

import net.mcreator.noonsanime.client.model.ModelbouncemanBody;
import net.mcreator.noonsanime.client.model.ModelfoxFire1;
import net.mcreator.noonsanime.client.model.ModelfoxFire10;
import net.mcreator.noonsanime.client.model.ModelfoxFire2;
import net.mcreator.noonsanime.client.model.ModelfoxFire3;
import net.mcreator.noonsanime.client.model.ModelfoxFire4;
import net.mcreator.noonsanime.client.model.ModelfoxFire5;
import net.mcreator.noonsanime.client.model.ModelfoxFire6;
import net.mcreator.noonsanime.client.model.ModelfoxFire7;
import net.mcreator.noonsanime.client.model.ModelfoxFire8;
import net.mcreator.noonsanime.client.model.ModelfoxFire9;
import net.mcreator.noonsanime.client.model.ModelheadBase;
import net.mcreator.noonsanime.client.model.ModelplanetaryDevastation;
import net.mcreator.noonsanime.client.model.ModelrubberBall;
import net.mcreator.noonsanime.client.model.Modelscorchball;
import net.mcreator.noonsanime.client.model.Modelscorchball2;
import net.mcreator.noonsanime.client.model.Modelscorchball3;
import net.mcreator.noonsanime.client.model.ModelshadowClone;
import net.mcreator.noonsanime.client.model.ModelstorageBag;
import net.mcreator.noonsanime.client.model.ModelsusRibs;
import net.mcreator.noonsanime.client.model.ModelsusSkel;
import net.mcreator.noonsanime.client.model.ModeltsOrbs;
import net.mcreator.noonsanime.client.renderer.BouncemanCuriosRenderer;
import net.mcreator.noonsanime.client.renderer.ByakuganEyesRenderer;
import net.mcreator.noonsanime.client.renderer.CloneSkinRenderer;
import net.mcreator.noonsanime.client.renderer.FoxFire10Renderer;
import net.mcreator.noonsanime.client.renderer.FoxFire1Renderer;
import net.mcreator.noonsanime.client.renderer.FoxFire2Renderer;
import net.mcreator.noonsanime.client.renderer.FoxFire3Renderer;
import net.mcreator.noonsanime.client.renderer.FoxFire4Renderer;
import net.mcreator.noonsanime.client.renderer.FoxFire5Renderer;
import net.mcreator.noonsanime.client.renderer.FoxFire6Renderer;
import net.mcreator.noonsanime.client.renderer.FoxFire7Renderer;
import net.mcreator.noonsanime.client.renderer.FoxFire8Renderer;
import net.mcreator.noonsanime.client.renderer.FoxFire9Renderer;
import net.mcreator.noonsanime.client.renderer.IceDomeCuriosRenderer;
import net.mcreator.noonsanime.client.renderer.IndraMSEyesRenderer;
import net.mcreator.noonsanime.client.renderer.IsshiKarmaEyesRenderer;
import net.mcreator.noonsanime.client.renderer.ItachiMSEyesRenderer;
import net.mcreator.noonsanime.client.renderer.ItachiSusRibsRenderer;
import net.mcreator.noonsanime.client.renderer.ItachiSusSkelRenderer;
import net.mcreator.noonsanime.client.renderer.IzunaMSEyesRenderer;
import net.mcreator.noonsanime.client.renderer.IzunaSusRibsRenderer;
import net.mcreator.noonsanime.client.renderer.IzunaSusSkelRenderer;
import net.mcreator.noonsanime.client.renderer.JoganEyesRenderer;
import net.mcreator.noonsanime.client.renderer.KetsEyesRenderer;
import net.mcreator.noonsanime.client.renderer.KokuganEyesRenderer;
import net.mcreator.noonsanime.client.renderer.MadaraMSEyesRenderer;
import net.mcreator.noonsanime.client.renderer.MadaraSusRibsRenderer;
import net.mcreator.noonsanime.client.renderer.MadaraSusSkelRenderer;
import net.mcreator.noonsanime.client.renderer.MomoKarmaEyesRenderer;
import net.mcreator.noonsanime.client.renderer.ObitoMSEyesRenderer;
import net.mcreator.noonsanime.client.renderer.ObitoSusRibsRenderer;
import net.mcreator.noonsanime.client.renderer.ObitoSusSkelRenderer;
import net.mcreator.noonsanime.client.renderer.RinneganEyesRenderer;
import net.mcreator.noonsanime.client.renderer.RubberBallCuriosRenderer;
import net.mcreator.noonsanime.client.renderer.SaradaMSEyesRenderer;
import net.mcreator.noonsanime.client.renderer.SaradaSusRibsRenderer;
import net.mcreator.noonsanime.client.renderer.SaradaSusSkelRenderer;
import net.mcreator.noonsanime.client.renderer.SasukeMSEyesRenderer;
import net.mcreator.noonsanime.client.renderer.SasukeSusRibsRenderer;
import net.mcreator.noonsanime.client.renderer.SasukeSusSkelRenderer;
import net.mcreator.noonsanime.client.renderer.ScorchBall1Renderer;
import net.mcreator.noonsanime.client.renderer.ScorchBall2Renderer;
import net.mcreator.noonsanime.client.renderer.ScorchBall3Renderer;
import net.mcreator.noonsanime.client.renderer.SenriganEyesRenderer;
import net.mcreator.noonsanime.client.renderer.SharinganEyes1Renderer;
import net.mcreator.noonsanime.client.renderer.SharinganEyes2Renderer;
import net.mcreator.noonsanime.client.renderer.SharinganEyes3Renderer;
import net.mcreator.noonsanime.client.renderer.ShinMSEyesRenderer;
import net.mcreator.noonsanime.client.renderer.ShisuiMSEyesRenderer;
import net.mcreator.noonsanime.client.renderer.ShisuiSusRibsRenderer;
import net.mcreator.noonsanime.client.renderer.ShisuiSusSkelRenderer;
import net.mcreator.noonsanime.client.renderer.SlugSageEyesRenderer;
import net.mcreator.noonsanime.client.renderer.SnakeSageEyesRenderer;
import net.mcreator.noonsanime.client.renderer.StorageBagRenderer;
import net.mcreator.noonsanime.client.renderer.TenseiganEyesRenderer;
import net.mcreator.noonsanime.client.renderer.ToadSageEyesRenderer;
import net.mcreator.noonsanime.client.renderer.TruthSeekerOrbsCuriosRenderer;
import net.mcreator.noonsanime.client.renderer.WhiteKarmaEyesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Listens on the mod event bus, which is where both EntityRenderersEvent.RegisterLayerDefinitions
 * and FMLClientSetupEvent are posted. Moving this class to the Forge event bus would mean neither
 * method runs, so no curio would get a model or a renderer. It is registered on the client side
 * only, so the referenced client model and renderer classes are not loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoonsanimeModCuriosRenderers {
	/**
	 * Each call stores a Supplier<LayerDefinition> under a ModelLayerLocation. Forge invokes the
	 * supplier when it builds the model set, so no createBodyLayer method runs inside this method.
	 * The 58 calls below draw on 22 distinct model classes. Several locations reuse one class, so
	 * their geometry is the same, but each location still has its own key.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The three scorch-ball layers each use their own model class, so they can differ in
		// shape, unlike the eye layers further down.
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SCORCH_BALL_1, Modelscorchball::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SCORCH_BALL_2, Modelscorchball2::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SCORCH_BALL_3, Modelscorchball3::createBodyLayer);
		// ModelheadBase supplies the geometry for 25 of the 58 layers: every EYES location here
		// and below. Giving each eye item its own location while reusing one class means that
		// changing ModelheadBase reshapes all 25 at once. Moving a single eye type to new geometry
		// only needs this one argument changed.
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SHARINGAN_EYES_1, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SHARINGAN_EYES_2, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SHARINGAN_EYES_3, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.BYAKUGAN_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.ITACHI_MS_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.OBITO_MS_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SASUKE_MS_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SHISUI_MS_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SHIN_MS_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.IZUNA_MS_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SARADA_MS_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.INDRA_MS_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.MADARA_MS_EYES, ModelheadBase::createBodyLayer);
		// STORAGE_BAG is the only layer built from ModelstorageBag, so changes to that class
		// affect this item alone.
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.STORAGE_BAG, ModelstorageBag::createBodyLayer);
		// These two eye entries sit apart from the eye group above but still take their geometry
		// from ModelheadBase.
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.RINNEGAN_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.TOAD_SAGE_EYES, ModelheadBase::createBodyLayer);
		// TRUTH_SEEKER_ORBS_CURIOS is the only layer backed by ModeltsOrbs.
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.TRUTH_SEEKER_ORBS_CURIOS, ModeltsOrbs::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SASUKE_SUS_RIBS, ModelsusRibs::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.ITACHI_SUS_RIBS, ModelsusRibs::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SHISUI_SUS_RIBS, ModelsusRibs::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.MADARA_SUS_RIBS, ModelsusRibs::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.OBITO_SUS_RIBS, ModelsusRibs::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.IZUNA_SUS_RIBS, ModelsusRibs::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SARADA_SUS_RIBS, ModelsusRibs::createBodyLayer);
		// CLONE_SKIN takes its geometry from ModelshadowClone. The layer constant and the model
		// class are named differently, so a search by one name will not find the other.
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.CLONE_SKIN, ModelshadowClone::createBodyLayer);
		// Unlike the ribs and skeletons, the ten FOX_FIRE layers each have their own model class,
		// numbered 1 to 10 to match the layer suffix. Keep that pairing when adding or removing
		// one, or a layer will be given the wrong geometry.
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.FOX_FIRE_1, ModelfoxFire1::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.FOX_FIRE_2, ModelfoxFire2::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.FOX_FIRE_3, ModelfoxFire3::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.FOX_FIRE_4, ModelfoxFire4::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.FOX_FIRE_5, ModelfoxFire5::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.FOX_FIRE_6, ModelfoxFire6::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.FOX_FIRE_7, ModelfoxFire7::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.FOX_FIRE_8, ModelfoxFire8::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.FOX_FIRE_9, ModelfoxFire9::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.FOX_FIRE_10, ModelfoxFire10::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.ITACHI_SUS_SKEL, ModelsusSkel::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SHISUI_SUS_SKEL, ModelsusSkel::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.MADARA_SUS_SKEL, ModelsusSkel::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SASUKE_SUS_SKEL, ModelsusSkel::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.OBITO_SUS_SKEL, ModelsusSkel::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.IZUNA_SUS_SKEL, ModelsusSkel::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SARADA_SUS_SKEL, ModelsusSkel::createBodyLayer);
		// ICE_DOME_CURIOS takes its geometry from ModelplanetaryDevastation. Here too, the layer
		// name and the model class name do not match.
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.ICE_DOME_CURIOS, ModelplanetaryDevastation::createBodyLayer);
		// BOUNCEMAN_CURIOS is the only layer built from ModelbouncemanBody.
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.BOUNCEMAN_CURIOS, ModelbouncemanBody::createBodyLayer);
		// JOGAN and KETS eyes join the ModelheadBase group, interleaved with the rubber-ball entry
		// that follows.
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.JOGAN_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.KETS_EYES, ModelheadBase::createBodyLayer);
		// RUBBER_BALL_CURIOS is the only layer backed by ModelrubberBall.
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.RUBBER_BALL_CURIOS, ModelrubberBall::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SNAKE_SAGE_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.KOKUGAN_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.TENSEIGAN_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SENRIGAN_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.SLUG_SAGE_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.MOMO_KARMA_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.ISSHI_KARMA_EYES, ModelheadBase::createBodyLayer);
		event.registerLayerDefinition(NoonsanimeModLayerDefinitions.WHITE_KARMA_EYES, ModelheadBase::createBodyLayer);
	}

	/**
	 * Runs on the FMLClientSetupEvent. By then the deferred item registries have been filled, so
	 * each RegistryObject.get() below returns the live Item. Calling get() before registration,
	 * for example in a static initializer, would throw because the object is not yet present.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// CuriosRendererRegistry.register keys a renderer Supplier by Item.
		// ScorchBall1Renderer::new is a factory, not an instance, so the Curios library decides
		// when the renderer is built. Any constructor failure surfaces then, not during setup.
		CuriosRendererRegistry.register(NoonsanimeModItems.SCORCH_BALL_1.get(), ScorchBall1Renderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.SCORCH_BALL_2.get(), ScorchBall2Renderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.SCORCH_BALL_3.get(), ScorchBall3Renderer::new);
		// Each eye item gets its own renderer class, even though their layers share ModelheadBase
		// geometry. This lets renderers differ per item while reusing one model shape.
		CuriosRendererRegistry.register(NoonsanimeModItems.SHARINGAN_EYES_1.get(), SharinganEyes1Renderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.SHARINGAN_EYES_2.get(), SharinganEyes2Renderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.SHARINGAN_EYES_3.get(), SharinganEyes3Renderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.BYAKUGAN_EYES.get(), ByakuganEyesRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.ITACHI_MS_EYES.get(), ItachiMSEyesRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.OBITO_MS_EYES.get(), ObitoMSEyesRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.SASUKE_MS_EYES.get(), SasukeMSEyesRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.SHISUI_MS_EYES.get(), ShisuiMSEyesRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.SHIN_MS_EYES.get(), ShinMSEyesRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.IZUNA_MS_EYES.get(), IzunaMSEyesRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.SARADA_MS_EYES.get(), SaradaMSEyesRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.INDRA_MS_EYES.get(), IndraMSEyesRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.MADARA_MS_EYES.get(), MadaraMSEyesRenderer::new);
		// StorageBagRenderer pairs with the STORAGE_BAG layer registered earlier. The item
		// constant and the layer constant use the same name.
		CuriosRendererRegistry.register(NoonsanimeModItems.STORAGE_BAG.get(), StorageBagRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.RINNEGAN_EYES.get(), RinneganEyesRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.TOAD_SAGE_EYES.get(), ToadSageEyesRenderer::new);
		// This item is registered under TRUTH_SEEKER_ORBS_CURIOS, the same constant name used for
		// its ModeltsOrbs layer.
		CuriosRendererRegistry.register(NoonsanimeModItems.TRUTH_SEEKER_ORBS_CURIOS.get(), TruthSeekerOrbsCuriosRenderer::new);
		// The seven SUS_RIBS items each get their own renderer class, while their layers all share
		// ModelsusRibs. The items come in the same order as the rib layers in registerLayers.
		CuriosRendererRegistry.register(NoonsanimeModItems.SASUKE_SUS_RIBS.get(), SasukeSusRibsRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.ITACHI_SUS_RIBS.get(), ItachiSusRibsRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.SHISUI_SUS_RIBS.get(), ShisuiSusRibsRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.MADARA_SUS_RIBS.get(), MadaraSusRibsRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.OBITO_SUS_RIBS.get(), ObitoSusRibsRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.IZUNA_SUS_RIBS.get(), IzunaSusRibsRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.SARADA_SUS_RIBS.get(), SaradaSusRibsRenderer::new);
		// CLONE_SKIN pairs with the layer built from ModelshadowClone above.
		CuriosRendererRegistry.register(NoonsanimeModItems.CLONE_SKIN.get(), CloneSkinRenderer::new);
		// The ten FOX_FIRE renderers run 1 to 10, like their model classes and layer constants.
		// All three numbers should stay aligned for each entry.
		CuriosRendererRegistry.register(NoonsanimeModItems.FOX_FIRE_1.get(), FoxFire1Renderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.FOX_FIRE_2.get(), FoxFire2Renderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.FOX_FIRE_3.get(), FoxFire3Renderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.FOX_FIRE_4.get(), FoxFire4Renderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.FOX_FIRE_5.get(), FoxFire5Renderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.FOX_FIRE_6.get(), FoxFire6Renderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.FOX_FIRE_7.get(), FoxFire7Renderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.FOX_FIRE_8.get(), FoxFire8Renderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.FOX_FIRE_9.get(), FoxFire9Renderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.FOX_FIRE_10.get(), FoxFire10Renderer::new);
		// The seven SUS_SKEL items are listed in the same name order as their layers in
		// registerLayers. That order differs from the ribs group above.
		CuriosRendererRegistry.register(NoonsanimeModItems.ITACHI_SUS_SKEL.get(), ItachiSusSkelRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.SHISUI_SUS_SKEL.get(), ShisuiSusSkelRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.MADARA_SUS_SKEL.get(), MadaraSusSkelRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.SASUKE_SUS_SKEL.get(), SasukeSusSkelRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.OBITO_SUS_SKEL.get(), ObitoSusSkelRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.IZUNA_SUS_SKEL.get(), IzunaSusSkelRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.SARADA_SUS_SKEL.get(), SaradaSusSkelRenderer::new);
		// IceDomeCuriosRenderer pairs with the ICE_DOME_CURIOS layer, whose geometry comes from
		// ModelplanetaryDevastation.
		CuriosRendererRegistry.register(NoonsanimeModItems.ICE_DOME_CURIOS.get(), IceDomeCuriosRenderer::new);
		// BouncemanCuriosRenderer pairs with the layer built from ModelbouncemanBody.
		CuriosRendererRegistry.register(NoonsanimeModItems.BOUNCEMAN_CURIOS.get(), BouncemanCuriosRenderer::new);
		// These eye items continue the per-item renderer pattern for layers that reuse
		// ModelheadBase.
		CuriosRendererRegistry.register(NoonsanimeModItems.JOGAN_EYES.get(), JoganEyesRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.KETS_EYES.get(), KetsEyesRenderer::new);
		// RubberBallCuriosRenderer pairs with the RUBBER_BALL_CURIOS layer from ModelrubberBall.
		CuriosRendererRegistry.register(NoonsanimeModItems.RUBBER_BALL_CURIOS.get(), RubberBallCuriosRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.SNAKE_SAGE_EYES.get(), SnakeSageEyesRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.KOKUGAN_EYES.get(), KokuganEyesRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.TENSEIGAN_EYES.get(), TenseiganEyesRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.SENRIGAN_EYES.get(), SenriganEyesRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.SLUG_SAGE_EYES.get(), SlugSageEyesRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.MOMO_KARMA_EYES.get(), MomoKarmaEyesRenderer::new);
		CuriosRendererRegistry.register(NoonsanimeModItems.ISSHI_KARMA_EYES.get(), IsshiKarmaEyesRenderer::new);
		// The last of the 58 registrations. A curio item without a line here has no renderer entry
		// in the Curios registry, even if its layer above is registered.
		CuriosRendererRegistry.register(NoonsanimeModItems.WHITE_KARMA_EYES.get(), WhiteKarmaEyesRenderer::new);
	}
}
