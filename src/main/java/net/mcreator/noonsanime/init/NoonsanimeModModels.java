/*
 * Registers the body-layer geometry of every listed entity model with the client's model set, so
 * renderers can later bake those layers by location. Forge calls the single handler once on the
 * mod event bus while client resources are being set up. Each call pairs a model class's
 * LAYER_LOCATION key with a reference to its createBodyLayer factory. Only the references are
 * handed over here; no geometry is built until the game asks for it. Adding a model means
 * importing its class and adding one more pairing inside the handler.
 */
package net.mcreator.noonsanime.init;

import net.mcreator.noonsanime.client.model.ModeladamantineChains;
import net.mcreator.noonsanime.client.model.ModelakatsukiCloak;
import net.mcreator.noonsanime.client.model.ModelbouncemanBody;
import net.mcreator.noonsanime.client.model.Modelc2Dragon;
import net.mcreator.noonsanime.client.model.Modelc3;
import net.mcreator.noonsanime.client.model.Modelcrow;
import net.mcreator.noonsanime.client.model.Modeldaihakoten;
import net.mcreator.noonsanime.client.model.ModeldayTiger;
import net.mcreator.noonsanime.client.model.ModelfireDragon;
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
import net.mcreator.noonsanime.client.model.Modelgolem;
import net.mcreator.noonsanime.client.model.Modelgravel;
import net.mcreator.noonsanime.client.model.Modelgreatfireball;
import net.mcreator.noonsanime.client.model.Modelgyuki;
import net.mcreator.noonsanime.client.model.ModelheadBase;
import net.mcreator.noonsanime.client.model.Modelheadband;
import net.mcreator.noonsanime.client.model.ModelhellKing;
import net.mcreator.noonsanime.client.model.ModeliceMirror;
import net.mcreator.noonsanime.client.model.Modelkirin;
import net.mcreator.noonsanime.client.model.Modelkurama;
import net.mcreator.noonsanime.client.model.ModellightningBall;
import net.mcreator.noonsanime.client.model.ModelninjaBoots;
import net.mcreator.noonsanime.client.model.Modelpanther;
import net.mcreator.noonsanime.client.model.Modelphoenixflower;
import net.mcreator.noonsanime.client.model.ModelplanetaryDevastation;
import net.mcreator.noonsanime.client.model.Modelrasenshuriken;
import net.mcreator.noonsanime.client.model.ModelrubberBall;
import net.mcreator.noonsanime.client.model.ModelscorchRock;
import net.mcreator.noonsanime.client.model.Modelscorchball;
import net.mcreator.noonsanime.client.model.Modelscorchball2;
import net.mcreator.noonsanime.client.model.Modelscorchball3;
import net.mcreator.noonsanime.client.model.Modelscorchprojectile;
import net.mcreator.noonsanime.client.model.Modelscouter;
import net.mcreator.noonsanime.client.model.Modelsenbon;
import net.mcreator.noonsanime.client.model.ModelshadowClone;
import net.mcreator.noonsanime.client.model.Modelshukaku;
import net.mcreator.noonsanime.client.model.Modelsnake;
import net.mcreator.noonsanime.client.model.ModelstorageBag;
import net.mcreator.noonsanime.client.model.ModelstrongSpear;
import net.mcreator.noonsanime.client.model.Modelsubstitution;
import net.mcreator.noonsanime.client.model.ModelsusRibs;
import net.mcreator.noonsanime.client.model.ModelsusSkel;
import net.mcreator.noonsanime.client.model.Modeltoad;
import net.mcreator.noonsanime.client.model.ModeltsOrb;
import net.mcreator.noonsanime.client.model.ModeltsOrbs;
import net.mcreator.noonsanime.client.model.ModelwaterPrison;
import net.mcreator.noonsanime.client.model.ModelyinTree;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NoonsanimeModModels {

	// Forge picks the event type from the method's single parameter, so the signature must stay
	// exactly one RegisterLayerDefinitions argument.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference acts as a Supplier of a LayerDefinition and runs when layers are
		// baked, not during this handler. In vanilla, a renderer that bakes a location with no
		// definition fails when that renderer is created, so every model class a renderer bakes
		// needs a line here.
		event.registerLayerDefinition(ModelfoxFire8.LAYER_LOCATION, ModelfoxFire8::createBodyLayer);
		event.registerLayerDefinition(Modelkurama.LAYER_LOCATION, Modelkurama::createBodyLayer);
		event.registerLayerDefinition(ModelfoxFire10.LAYER_LOCATION, ModelfoxFire10::createBodyLayer);
		event.registerLayerDefinition(Modelscorchprojectile.LAYER_LOCATION, Modelscorchprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelscorchRock.LAYER_LOCATION, ModelscorchRock::createBodyLayer);
		event.registerLayerDefinition(ModellightningBall.LAYER_LOCATION, ModellightningBall::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(Modelcrow.LAYER_LOCATION, Modelcrow::createBodyLayer);
		event.registerLayerDefinition(ModelfoxFire7.LAYER_LOCATION, ModelfoxFire7::createBodyLayer);
		// The two sus model classes each keep their own LAYER_LOCATION. Each needs its own
		// registration even if the same entity draws both.
		event.registerLayerDefinition(ModelsusSkel.LAYER_LOCATION, ModelsusSkel::createBodyLayer);
		event.registerLayerDefinition(Modelgreatfireball.LAYER_LOCATION, Modelgreatfireball::createBodyLayer);
		event.registerLayerDefinition(ModelfireDragon.LAYER_LOCATION, ModelfireDragon::createBodyLayer);
		event.registerLayerDefinition(ModeladamantineChains.LAYER_LOCATION, ModeladamantineChains::createBodyLayer);
		event.registerLayerDefinition(ModelninjaBoots.LAYER_LOCATION, ModelninjaBoots::createBodyLayer);
		event.registerLayerDefinition(ModelsusRibs.LAYER_LOCATION, ModelsusRibs::createBodyLayer);
		event.registerLayerDefinition(ModelshadowClone.LAYER_LOCATION, ModelshadowClone::createBodyLayer);
		event.registerLayerDefinition(ModelstrongSpear.LAYER_LOCATION, ModelstrongSpear::createBodyLayer);
		event.registerLayerDefinition(Modeltoad.LAYER_LOCATION, Modeltoad::createBodyLayer);
		event.registerLayerDefinition(Modelrasenshuriken.LAYER_LOCATION, Modelrasenshuriken::createBodyLayer);
		event.registerLayerDefinition(Modelc3.LAYER_LOCATION, Modelc3::createBodyLayer);
		// The ten numbered foxFire models are separate classes with separate locations, and each
		// is registered on its own line. They appear here out of numeric order, which is harmless
		// because every call is keyed by its location and does not depend on the calls before it.
		event.registerLayerDefinition(ModelfoxFire1.LAYER_LOCATION, ModelfoxFire1::createBodyLayer);
		event.registerLayerDefinition(Modelscouter.LAYER_LOCATION, Modelscouter::createBodyLayer);
		event.registerLayerDefinition(Modelsenbon.LAYER_LOCATION, Modelsenbon::createBodyLayer);
		event.registerLayerDefinition(ModelfoxFire9.LAYER_LOCATION, ModelfoxFire9::createBodyLayer);
		// The scorchball, scorchball2 and scorchball3 lines are spread across the method but are
		// independent entries of the same kind. Removing one affects only renderers that bake that
		// particular location.
		event.registerLayerDefinition(Modelscorchball3.LAYER_LOCATION, Modelscorchball3::createBodyLayer);
		event.registerLayerDefinition(Modelgravel.LAYER_LOCATION, Modelgravel::createBodyLayer);
		event.registerLayerDefinition(Modelscorchball2.LAYER_LOCATION, Modelscorchball2::createBodyLayer);
		event.registerLayerDefinition(ModelstorageBag.LAYER_LOCATION, ModelstorageBag::createBodyLayer);
		event.registerLayerDefinition(ModelwaterPrison.LAYER_LOCATION, ModelwaterPrison::createBodyLayer);
		event.registerLayerDefinition(Modelkirin.LAYER_LOCATION, Modelkirin::createBodyLayer);
		event.registerLayerDefinition(ModelyinTree.LAYER_LOCATION, ModelyinTree::createBodyLayer);
		event.registerLayerDefinition(Modelgyuki.LAYER_LOCATION, Modelgyuki::createBodyLayer);
		event.registerLayerDefinition(Modelphoenixflower.LAYER_LOCATION, Modelphoenixflower::createBodyLayer);
		event.registerLayerDefinition(Modeldaihakoten.LAYER_LOCATION, Modeldaihakoten::createBodyLayer);
		event.registerLayerDefinition(ModelfoxFire3.LAYER_LOCATION, ModelfoxFire3::createBodyLayer);
		event.registerLayerDefinition(Modelheadband.LAYER_LOCATION, Modelheadband::createBodyLayer);
		event.registerLayerDefinition(Modelpanther.LAYER_LOCATION, Modelpanther::createBodyLayer);
		event.registerLayerDefinition(Modelsubstitution.LAYER_LOCATION, Modelsubstitution::createBodyLayer);
		// ModeltsOrbs and ModeltsOrb, on the last line, are distinct classes with their own keys.
		// Despite the similar names, one registration does not cover the other.
		event.registerLayerDefinition(ModeltsOrbs.LAYER_LOCATION, ModeltsOrbs::createBodyLayer);
		event.registerLayerDefinition(ModelbouncemanBody.LAYER_LOCATION, ModelbouncemanBody::createBodyLayer);
		event.registerLayerDefinition(ModelplanetaryDevastation.LAYER_LOCATION, ModelplanetaryDevastation::createBodyLayer);
		event.registerLayerDefinition(Modelsnake.LAYER_LOCATION, Modelsnake::createBodyLayer);
		event.registerLayerDefinition(ModelfoxFire2.LAYER_LOCATION, ModelfoxFire2::createBodyLayer);
		event.registerLayerDefinition(Modelshukaku.LAYER_LOCATION, Modelshukaku::createBodyLayer);
		event.registerLayerDefinition(ModelhellKing.LAYER_LOCATION, ModelhellKing::createBodyLayer);
		event.registerLayerDefinition(ModelfoxFire6.LAYER_LOCATION, ModelfoxFire6::createBodyLayer);
		event.registerLayerDefinition(ModeldayTiger.LAYER_LOCATION, ModeldayTiger::createBodyLayer);
		event.registerLayerDefinition(ModelakatsukiCloak.LAYER_LOCATION, ModelakatsukiCloak::createBodyLayer);
		event.registerLayerDefinition(Modelscorchball.LAYER_LOCATION, Modelscorchball::createBodyLayer);
		event.registerLayerDefinition(ModelfoxFire5.LAYER_LOCATION, ModelfoxFire5::createBodyLayer);
		event.registerLayerDefinition(ModelrubberBall.LAYER_LOCATION, ModelrubberBall::createBodyLayer);
		event.registerLayerDefinition(Modelc2Dragon.LAYER_LOCATION, Modelc2Dragon::createBodyLayer);
		event.registerLayerDefinition(ModelfoxFire4.LAYER_LOCATION, ModelfoxFire4::createBodyLayer);
		event.registerLayerDefinition(ModeliceMirror.LAYER_LOCATION, ModeliceMirror::createBodyLayer);
		event.registerLayerDefinition(ModelheadBase.LAYER_LOCATION, ModelheadBase::createBodyLayer);
		// The list ends here, and no later step depends on its order. A model whose line is
		// missing is simply never defined for baking, while the models listed still register
		// normally.
		event.registerLayerDefinition(ModeltsOrb.LAYER_LOCATION, ModeltsOrb::createBodyLayer);
	}
}
