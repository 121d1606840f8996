/*
 * Renders the Ahimsa portal entity as a humanoid model with an armor layer, drawn with
 * invisible.png as its texture.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.entity.AhimsaPortalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AhimsaPortalRenderer extends HumanoidMobRenderer<AhimsaPortalEntity, HumanoidModel<AhimsaPortalEntity>> {
	public AhimsaPortalRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, unlike the 0f of the aggressive AI renderer, which uses the
		// same texture.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra HumanoidModel instances baked from ModelLayers.f_171164_
		// and f_171165_, separate from the body model, plus a value taken from the context.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AhimsaPortalEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/invisible.png");
	}
}
