/*
 * Draws ShadowCloneEntityEntity as a standard humanoid with an armour layer, so worn gear is drawn
 * over the body. The texture is a single fixed path in the mod's own namespace.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.entity.ShadowCloneEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowCloneEntityRenderer extends HumanoidMobRenderer<ShadowCloneEntityEntity, HumanoidModel<ShadowCloneEntityEntity>> {
	public ShadowCloneEntityRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the standard humanoid layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer uses two more humanoid models, each built from its own standard layer,
		// and an object taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ShadowCloneEntityEntity entity) {
		// The path is looked up under the noonsanime namespace, so the file must exist in the
		// mod's own textures folder.
		return new ResourceLocation("noonsanime:textures/entities/steve_64x64.png");
	}
}
