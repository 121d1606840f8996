/*
 * Draws MomoshikiEntity as a standard humanoid with a fixed texture and adds an armour layer. The
 * body and the two armour models are each built from a standard ModelLayers part through the same
 * context, so equipped armour is drawn over the body.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.entity.MomoshikiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MomoshikiRenderer extends HumanoidMobRenderer<MomoshikiEntity, HumanoidModel<MomoshikiEntity>> {
	public MomoshikiRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the standard humanoid layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra HumanoidModels come from two other standard layers and are given to the
		// armour layer together with an object taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MomoshikiEntity entity) {
		// The texture path is the same for every MomoshikiEntity.
		return new ResourceLocation("noonsanime:textures/entities/momoshiki.png");
	}
}
